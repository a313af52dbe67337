package unnamed;

import java.util.Map;

/** Stands in for Compose's MeasureScope: lays out a node of a size with its placement block. */
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Callback placement);
}
