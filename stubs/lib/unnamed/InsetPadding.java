package unnamed;

/** Stands in for Compose's WindowInsets.asPaddingValues: a bar's inset as padding (top, bottom) in dp. */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static InsetsHolder.Insets asPadding(InsetsHolder.Insets insets, UiComposer composer) {
        return insets;
    }
}
