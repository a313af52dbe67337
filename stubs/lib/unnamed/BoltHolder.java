package unnamed;

/** Stands in for the material icon Bolt (see ImageVector). */
public final class BoltHolder {
    public static final ImageVector icon = new ImageVector("Bolt");

    private BoltHolder() {
    }
}
