package unnamed;

/** Stands in for the material icon Restaurant (see ImageVector). */
public final class FoodIcon {
    private static final ImageVector ICON = new ImageVector("Restaurant");

    private FoodIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
