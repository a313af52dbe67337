package unnamed;

/**
 * Stands in for Compose's Constraints value class boxed, as a measure block receives it (packed as
 * in ConstraintsOps), with its copy (a) and max height (g).
 */
public final class Pm {
    public final long a;

    public Pm(long constraints) {
        this.a = constraints;
    }

    /** copy: each set mask bit (1, 2, 4, 8) keeps min width, max width, min height, max height. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return ConstraintsOps.create((defaultsMask & 1) != 0 ? ConstraintsOps.minWidth(constraints) : minWidth,
                (defaultsMask & 2) != 0 ? ConstraintsOps.maxWidth(constraints) : maxWidth,
                (defaultsMask & 4) != 0 ? ConstraintsOps.minHeight(constraints) : minHeight,
                (defaultsMask & 8) != 0 ? ConstraintsOps.maxHeight(constraints) : maxHeight);
    }

    public static int g(long constraints) {
        return ConstraintsOps.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pm && ((Pm) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
