package unnamed;

/** Stands in for Compose's row and column policies under the name ModelStep and DailySummaryContent call. */
public final class AnimatedVisibilityFactory {
    private AnimatedVisibilityFactory() {
    }

    /** A row's policy (a horizontal arrangement and a vertical alignment). */
    public static LayoutPolicy rememberAlignment(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Made anew on each call; unlike Compose's, nothing is remembered through the composer.
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
