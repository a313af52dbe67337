package unnamed;

/** Another name for IconViews. */
public final class IconBuilderIcon {
    private IconBuilderIcon() {
    }

    public static void draw(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
