package unnamed;

/** Stands in for the material icon Logo (see ImageVector). */
public final class Logos {
    public static final ImageVector logo = new ImageVector("Logo");

    private Logos() {
    }
}
