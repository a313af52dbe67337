package unnamed;

/** Stands in for the material icon FamilyRestroom (see ImageVector). */
public final class Icons {
    /**
     * Unlike the material FamilyRestroom icon, this vector has a name and no path data.
     */
    private static final ImageVector FAMILY = new ImageVector("FamilyRestroom");

    private Icons() {
    }

    public static ImageVector family() {
        return FAMILY;
    }
}
