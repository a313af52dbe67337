package unnamed;

/** Stands in for the material icon Restaurant (see ImageVector). */
public final class FoodIcons {
    private static final ImageVector ICON = new ImageVector("Restaurant");

    private FoodIcons() {
    }

    public static ImageVector foodIcon() {
        return ICON;
    }
}
