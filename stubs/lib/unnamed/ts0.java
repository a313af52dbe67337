package unnamed;

/** Stands in for Compose's snapshot "unsupported" error. */
public final class ts0 {
    private ts0() {
    }

    public static void b() {
        throw new UnsupportedOperationException();
    }
}
