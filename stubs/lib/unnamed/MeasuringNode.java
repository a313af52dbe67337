package unnamed;

/** Stands in for Compose's LayoutModifierNode under the types the size-constraints node uses. */
public interface MeasuringNode {
    LayoutResult measure(MeasureContext context, LayoutChild child, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureContext context, LayoutChild child, int height);

    int maxIntrinsicWidth(IntrinsicMeasureContext context, LayoutChild child, int height);

    int minIntrinsicHeight(IntrinsicMeasureContext context, LayoutChild child, int width);

    int maxIntrinsicHeight(IntrinsicMeasureContext context, LayoutChild child, int width);
}
