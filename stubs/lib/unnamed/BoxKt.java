package unnamed;

/** Stands in for Compose's BoxKt.rememberBoxMeasurePolicy (see LayoutPolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * A new policy is built on every call and nothing is remembered across recompositions, unlike
     * Compose's remembered policy.
     */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
