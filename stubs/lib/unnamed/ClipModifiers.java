package unnamed;

/** Another name for ClipUtils. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ClipUtils.clip(modifier, shape);
    }

    /** clipToBounds(): clipped to the node's own bounds. */
    public static Modifier clipToBounds(UiModifier modifier) {
        return ClipUtils.clip(modifier, LayoutDefaults.RECTANGLE);
    }
}
