package unnamed;

/** Stands in for the material icon ShieldMoon (see ImageVector). */
public final class ShieldMoonHolder {
    public static final ImageVector icon = new ImageVector("ShieldMoon");

    private ShieldMoonHolder() {
    }
}
