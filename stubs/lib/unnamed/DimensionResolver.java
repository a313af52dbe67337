package unnamed;

/** Stands in for Compose's WindowInsets.asPaddingValues: a bar's inset as padding (top, bottom) in dp. */
public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static InsetsHolder.Insets resolve(InsetsHolder.Insets insets, UiComposer composer) {
        // Returned unchanged; Compose makes PaddingValues.
        return insets;
    }
}
