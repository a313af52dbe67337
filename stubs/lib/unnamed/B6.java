package unnamed;

/** Another holder of arrangements (see LayoutToken) under its minified name: start (also read as a shape) and top. */
public final class B6 {
    public static final LayoutToken a = LayoutDefaults.START;
    public static final LayoutToken b = LayoutDefaults.TOP;

    private B6() {
    }
}
