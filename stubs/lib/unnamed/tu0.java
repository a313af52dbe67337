package unnamed;

/** Stands in for Compose's TextOverflow under its minified name: b is equality of two overflow values. */
public final class tu0 {
    private tu0() {
    }

    public static boolean b(int overflow, int other) {
        return overflow == other;
    }
}
