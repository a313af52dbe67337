package unnamed;

/** Stands in for Compose's Constraints factory under its minified name: i makes constraints (min/max width, min/max height). */
public final class Vv0 {
    private Vv0() {
    }

    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsOps.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
