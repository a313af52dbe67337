package unnamed;

/** Another name for ClipUtils under its minified name. */
public final class bv0 {

    private bv0() {
    }

    public static Modifier a(UiModifier modifier, Object shape) {
        return ClipUtils.clip(modifier, shape);
    }
}
