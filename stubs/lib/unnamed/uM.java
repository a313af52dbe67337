package unnamed;

import java.util.Map;

/** Another name for MeasureScope; o is layout under its minified name. */
public interface uM extends MeasureScope {
    tM o(int width, int height, Map alignmentLines, Callback placement);

    LayoutDirection getLayoutDirection();

    /** The density (c), the font scale (m), and whether this is a lookahead pass (s), by their minified names. */
    float c();

    float m();

    boolean s();
}
