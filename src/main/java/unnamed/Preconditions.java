/*
 * Static argument checks: fail always throws IllegalArgumentException with the given message, and
 * checkNotNull returns its argument or throws NullPointerException on null.
 */
package unnamed;

public abstract class Preconditions {
    public static final void fail(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static final Object checkNotNull(final Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
