package unnamed;

/** Stands in for Compose's ConstraintsKt: making constraints and keeping sizes and constraints within others. */
public final class ConstraintMath extends ConstraintsOps {
    private ConstraintMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** The constraints kept within the other ones. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(minWidth(constraints), other), constrainWidth(maxWidth(constraints), other),
                constrainHeight(minHeight(constraints), other), constrainHeight(maxHeight(constraints), other));
    }
}
