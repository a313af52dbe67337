package unnamed;

/**
 * Stands in for the app's logo image. The name is L's (claimed for the Java-screen UI layer);
 * this small version lets the auth screens build until L's lands, which replaces it at merge.
 */
public final class Logos {
    private Logos() {
    }

    public static void logo(int size, UiModifier modifier, UiComposer composer, int changed) {
        IconViews.icon(HeaderIcon.get(), "Ayushcare", modifier, 0L, composer, 0, 0);
    }
}
