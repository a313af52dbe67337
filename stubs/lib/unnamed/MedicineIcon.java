package unnamed;

/** Stands in for the material icon Medication (see ImageVector). */
public final class MedicineIcon {
    private static final ImageVector ICON = new ImageVector("Medication");

    private MedicineIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
