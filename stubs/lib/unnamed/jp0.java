package unnamed;

/** Stand-in for androidx's Preconditions. */
public final class jp0 {
    private jp0() {
    }

    /**
     * Returns nothing, where androidx's checkNotNull gives the value back.
     */
    public static void d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void e(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
