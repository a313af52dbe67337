package unnamed;

/**
 * Stands in for the material icon Medication (see ImageVector). MedicineIcon and mp (its minified
 * name) are other names for it; each caller's name for the getter is here.
 */
public class MedicationIcons {
    private static final ImageVector ICON = new ImageVector("Medication");

    MedicationIcons() {
    }

    public static ImageVector medicationIcon() {
        return ICON;
    }

    public static ImageVector get() {
        return ICON;
    }

    public static ImageVector a() {
        return ICON;
    }
}
