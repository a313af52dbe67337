package unnamed;

/** Stands in for Compose's Alignment: the type of a LayoutToken used as an alignment, and its constants. */
public interface Alignment {
    public static final LayoutToken TopStart = LayoutDefaults.TOP_START;
    public static final LayoutToken Start = LayoutDefaults.START;
    public static final LayoutToken CenterVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final LayoutToken CenterHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
}
