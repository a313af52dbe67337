package unnamed;

import java.util.Map;

/** Another name for MeasureScope, as the size-constraints node takes it. */
public interface MeasureContext extends MeasureScope, IntrinsicMeasureContext {
    @Override
    LayoutResult layout(int width, int height, Map alignmentLines, Callback placement);
}
