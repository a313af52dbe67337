/*
 * Draws the header icon with a fixed content description and the caller's modifier.
 */
package unnamed;

/** The app's logo on the auth screens: a plain placeholder icon labelled "Ayushcare". */
public final class Logos {
    private Logos() {
    }

    public static void logo(int size, UiModifier modifier, UiComposer composer, int changed) {
        IconViews.icon(HeaderIcon.get(), "Ayushcare", modifier, 0L, composer, 0, 0);
    }
}
