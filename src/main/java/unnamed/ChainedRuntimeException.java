/*
 * Unchecked exception carrying a message and its underlying cause.
 */
package unnamed;

public final class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException(final String s, final Throwable t) {
        super(s, t);
    }
}
