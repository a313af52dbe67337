package unnamed;

/** Another name for Rows under its minified name. */
public final class f00 {

    private f00() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
