package unnamed;

/** Stands in for Compose's clip(shape): the shape kept as data. */
public final class ClipUtils {
    private ClipUtils() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return StyleElement.after(modifier, "clip", shape);
    }
}
