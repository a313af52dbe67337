package unnamed;

/** Stands in for Compose's Arrangement: the type of a LayoutToken used as an arrangement, and its constants. */
public interface Arrangement {
    public static final LayoutToken Top = LayoutDefaults.TOP;
    public static final LayoutToken Start = LayoutDefaults.START;
    public static final LayoutToken Center = LayoutDefaults.CENTER;
    /** The default arrangement of a column: from the top. */
    public static final LayoutToken DEFAULT = LayoutDefaults.TOP;
}
