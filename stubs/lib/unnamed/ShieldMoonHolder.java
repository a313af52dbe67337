package unnamed;

/**
 * Stands in for the material icons' cached ShieldMoon (its backing field): null until a screen has
 * built it.
 */
public final class ShieldMoonHolder {
    public static ImageVector icon;

    private ShieldMoonHolder() {
    }
}
