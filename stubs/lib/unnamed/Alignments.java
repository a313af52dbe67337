package unnamed;

/** Another name for Alignment and Arrangement, as a type of LayoutToken and a holder of its constants. */
public interface Alignments {
    public static final LayoutToken top = LayoutDefaults.TOP;
    public static final LayoutToken bottom = LayoutDefaults.BOTTOM;
    public static final LayoutToken start = LayoutDefaults.START;
    public static final LayoutToken end = LayoutDefaults.END;
    public static final LayoutToken center = LayoutDefaults.CENTER;
    public static final LayoutToken centerVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final LayoutToken topStart = LayoutDefaults.TOP_START;
    public static final LayoutToken centerStart = LayoutDefaults.CENTER_START;
    public static final LayoutToken centerEnd = LayoutDefaults.CENTER_END;
    public static final LayoutToken BOX_DEFAULT = LayoutDefaults.TOP_START;
    /** Image's default alignment: centred. */
    public static final LayoutToken IMAGE_DEFAULT = LayoutDefaults.CENTER;
}
