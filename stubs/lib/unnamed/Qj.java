package unnamed;

/** Another name for Arrangement (a type of LayoutToken) under its minified name, holding alignments. */
public interface Qj {
    LayoutToken T = LayoutDefaults.TOP;
    LayoutToken U = LayoutDefaults.CENTER_VERTICALLY;
    LayoutToken W = LayoutDefaults.START;
}
