package unnamed;

/** Another name for IconViews under its minified name. */
public final class ZC {
    private ZC() {
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
