package unnamed;

/** Stand-in for a not-null check on a value. */
public final class Uo0 {
    private Uo0() {
    }

    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
