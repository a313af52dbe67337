package unnamed;

/** Stands in for the material icon MedicalServices (see ImageVector). */
public final class CarePlanIcons {
    private static final ImageVector ICON = new ImageVector("MedicalServices");

    private CarePlanIcons() {
    }

    public static ImageVector carePlanIcon() {
        return ICON;
    }
}
