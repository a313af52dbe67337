/*
 * Layout modifier node that enforces an optional minimum width and height, with NaN meaning no
 * minimum on that axis. Intrinsic queries return the larger of the child's intrinsic size and the
 * minimum rounded to pixels. During measurement a minimum replaces only an incoming minimum of
 * zero, and it is clamped between zero and the incoming maximum. The child is then measured with
 * those bounds and the node takes the child's measured size.
 */
package unnamed;

public final class MinMaxSizeNode extends ModifierNodeBase implements LayoutModifier {
    /**
     * Held in density-independent units and converted with roundToPx; NaN turns the bound off.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        int intrinsic = intrinsicMeasurable.maxIntrinsicWidth(height);
        // If the child reports 30 px and minWidth rounds to 40 px, 40 is returned; an unset
        // minWidth adds nothing because it counts as 0.
        int px = !FloatEquality.isSame(this.minWidth, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
        if (intrinsic < px) {
            return px;
        }
        return intrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        int intrinsic = intrinsicMeasurable.maxIntrinsicHeight(width);
        int px = !FloatEquality.isSame(this.minHeight, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
        if (intrinsic < px) {
            return px;
        }
        return intrinsic;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        boolean widthUnspecified = FloatEquality.isSame(this.minWidth, Float.NaN);
        int minHeightPx = 0;
        int minWidthPx;
        // A non-zero minimum from the parent is kept as it is, so this node never overrides or
        // lowers a minimum the parent already set.
        if (!widthUnspecified && ConstraintsHelper.getMinWidth(constraints) == 0) {
            minWidthPx = measureScope.roundToPx(this.minWidth);
            int widthLimit = ConstraintsHelper.getMaxWidth(constraints);
            // A minWidth that rounds to 120 px against a maximum width of 100 px yields 100, and a
            // negative result is raised to 0.
            if (minWidthPx > widthLimit) {
                minWidthPx = widthLimit;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = ConstraintsHelper.getMinWidth(constraints);
        }
        int maxWidth = ConstraintsHelper.getMaxWidth(constraints);
        if (!FloatEquality.isSame(this.minHeight, Float.NaN) && ConstraintsHelper.getMinHeight(constraints) == 0) {
            int heightPx = measureScope.roundToPx(this.minHeight);
            int heightLimit = ConstraintsHelper.getMaxHeight(constraints);
            if (heightPx > heightLimit) {
                heightPx = heightLimit;
            }
            // A negative height leaves minHeightPx at its starting value of 0.
            if (heightPx >= 0) {
                minHeightPx = heightPx;
            }
        } else {
            minHeightPx = ConstraintsHelper.getMinHeight(constraints);
        }
        // The maximum width and height pass through unchanged, so only the lower bounds can differ
        // from the parent's constraints.
        Placeable placeable = intrinsicMeasurable.measure(ConstraintsFactory.create(minWidthPx, maxWidth, minHeightPx, ConstraintsHelper.getMaxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        LayoutLambda placement = new LayoutLambda(placeable, 13);
        // The node reports the child's own measured size and adds no alignment lines.
        return measureScope.layout(width, height, AlignmentLines.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        int intrinsic = intrinsicMeasurable.minIntrinsicHeight(width);
        int px = !FloatEquality.isSame(this.minHeight, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
        if (intrinsic < px) {
            return px;
        }
        return intrinsic;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        int intrinsic = intrinsicMeasurable.minIntrinsicWidth(height);
        int px = !FloatEquality.isSame(this.minWidth, Float.NaN) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
        if (intrinsic < px) {
            return px;
        }
        return intrinsic;
    }
}
