package unnamed;

/**
 * Stands in for the material icons' cached Bolt (Icons.Filled.Bolt's backing field): null until a
 * screen has built it.
 */
public final class BoltHolder {
    public static ImageVector icon;

    private BoltHolder() {
    }
}
