package unnamed;

/** Stands in for the material icon Medication (see ImageVector). */
public final class MedicationIcons {
    private static final ImageVector ICON = new ImageVector("Medication");

    private MedicationIcons() {
    }

    public static ImageVector medicationIcon() {
        return ICON;
    }
}
