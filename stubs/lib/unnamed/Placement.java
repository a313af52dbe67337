package unnamed;

/** Another name for Alignment, as a type of LayoutToken and a holder of its constants. */
public interface Placement {
    public static final LayoutToken start = LayoutDefaults.START;
    public static final LayoutToken topStart = LayoutDefaults.TOP_START;
    public static final LayoutToken center = LayoutDefaults.CENTER;
    public static final LayoutToken centerVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final LayoutToken centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
}
