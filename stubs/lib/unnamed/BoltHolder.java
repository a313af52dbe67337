package unnamed;

/** Holds the material icon Bolt once a screen has built it (null until then). */
public final class BoltHolder {
    public static ImageVector icon;

    private BoltHolder() {
    }
}
