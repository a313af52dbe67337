package unnamed;

/** Another name for ClipUtils. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ClipUtils.clip(modifier, shape);
    }
}
