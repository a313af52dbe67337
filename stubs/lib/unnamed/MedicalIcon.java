package unnamed;

/** Stands in for the material icon MedicalServices (see ImageVector). */
public final class MedicalIcon {
    private static final ImageVector ICON = new ImageVector("MedicalServices");

    private MedicalIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
