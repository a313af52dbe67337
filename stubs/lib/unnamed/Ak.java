package unnamed;

/** Another name for Columns under its minified name. */
public final class Ak {

    private Ak() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
