package unnamed;

/** Stands in for the material icon PersonOff (see ImageVector). */
public final class NoDoctorIcons {
    private static final ImageVector ICON = new ImageVector("PersonOff");

    private NoDoctorIcons() {
    }

    public static ImageVector noDoctorIcon() {
        return ICON;
    }
}
