package unnamed;

/** Holds the material icon ShieldMoon once a screen has built it (null until then). */
public final class ShieldMoonHolder {
    public static ImageVector icon;

    private ShieldMoonHolder() {
    }
}
