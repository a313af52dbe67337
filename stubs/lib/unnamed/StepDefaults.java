package unnamed;

/** Stands in for the material icon CheckCircle (see ImageVector). */
public final class StepDefaults {
    private static final ImageVector ICON = new ImageVector("CheckCircle");

    private StepDefaults() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
