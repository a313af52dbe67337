package unnamed;

import java.util.Map;

/** Another name for MeasureScope; o is layout under its minified name. */
public interface uM extends MeasureScope {
    tM o(int width, int height, Map alignmentLines, Callback placement);
}
