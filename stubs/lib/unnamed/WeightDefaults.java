package unnamed;

/** Stands in for the material icon MonitorWeight (see ImageVector). */
public final class WeightDefaults {
    private static final ImageVector ICON = new ImageVector("MonitorWeight");

    private WeightDefaults() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
