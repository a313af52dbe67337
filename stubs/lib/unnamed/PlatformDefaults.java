package unnamed;

/** Stands in for Compose's WindowInsets.Companion (the bars' insets) and VisualTransformation.None. */
public final class PlatformDefaults {
    /** Shows a field's value as it is. */
    public static final VisualTransform NO_VISUAL_TRANSFORM = new VisualTransform() {
    };

    private PlatformDefaults() {
    }

    public static InsetsHolder windowInsets(UiComposer composer) {
        return InsetsHolder.current(composer);
    }
}
