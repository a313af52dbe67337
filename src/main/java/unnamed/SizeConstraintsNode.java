/*
 * Layout modifier node that turns optional minimum and maximum width and height, in dp with NaN
 * meaning unset, into pixel constraints for measuring its child. resolveConstraints does that
 * conversion for measure and for all four intrinsic queries. Depending on enforceIncoming, measure
 * either constrains the incoming constraints by the resolved ones or merges them bound by bound.
 */
package unnamed;

public final class SizeConstraintsNode extends ModifierNodeBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure passes the incoming constraints through ConstraintMath.constrain with the
     * resolved ones instead of merging each bound separately.
     */
    public boolean enforceIncoming;

    public final long resolveConstraints(PixelDensity density) {
        int px;
        int maxH;
        int maxW;
        int px2;
        int minW;
        int px3;
        int minH;
        int px4;
        float minWidthDp = this.minWidth;
        float minHeightDp = this.minHeight;
        float maxHeightDp = this.maxHeight;
        float maxWidthDp = this.maxWidth;
        // Maximums are resolved before minimums so that each minimum can be capped by its maximum.
        // An unset maximum becomes Integer.MAX_VALUE, meaning unbounded, while a set one is
        // rounded to pixels and floored at 0.
        if (DpValues.same(maxHeightDp, Float.NaN)) {
            maxH = Integer.MAX_VALUE;
        } else {
            px = density.roundToPx(maxHeightDp);
            if (px < 0) {
                maxH = 0;
            } else {
                maxH = px;
            }
        }
        if (DpValues.same(maxWidthDp, Float.NaN)) {
            maxW = Integer.MAX_VALUE;
        } else {
            px2 = density.roundToPx(maxWidthDp);
            if (px2 < 0) {
                maxW = 0;
            } else {
                maxW = px2;
            }
        }
        // An unset minimum is 0. A set one is rounded, capped at the maximum and floored at 0;
        // e.g. at 2 px per dp, minWidth 10 with maxWidth 8 gives 20, capped to 16, so min and max
        // are both 16. A result of Integer.MAX_VALUE is reset to 0, so the minimum never claims an
        // unbounded size.
        if (DpValues.same(minWidthDp, Float.NaN)) {
            minW = 0;
        } else {
            px3 = density.roundToPx(minWidthDp);
            if (px3 > maxW) {
                px3 = maxW;
            }
            if (px3 < 0) {
                minW = 0;
            } else {
                minW = px3;
            }
            if (minW == Integer.MAX_VALUE) {
                minW = 0;
            }
        }
        if (DpValues.same(minHeightDp, Float.NaN)) {
            minH = 0;
        } else {
            px4 = density.roundToPx(minHeightDp);
            if (px4 > maxH) {
                px4 = maxH;
            }
            if (px4 < 0) {
                minH = 0;
            } else {
                minH = px4;
            }
            if (minH == Integer.MAX_VALUE) {
                minH = 0;
            }
        }
        return ConstraintMath.create(minW, maxW, minH, maxH);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext context, LayoutChild child, int i) {
        long resolveConstraints = resolveConstraints(context);
        // When ConstraintsOps.hasFixedWidth holds, the resolved maximum is returned without asking
        // the child; otherwise the child's answer is clamped into the resolved range. The other
        // three intrinsic methods follow the same pattern.
        if (ConstraintsOps.hasFixedWidth(resolveConstraints)) {
            return ConstraintsOps.maxWidth(resolveConstraints);
        }
        return ConstraintMath.constrainWidth(child.minIntrinsicWidth(i), resolveConstraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext context, LayoutChild child, int i) {
        long resolveConstraints = resolveConstraints(context);
        if (ConstraintsOps.hasFixedHeight(resolveConstraints)) {
            return ConstraintsOps.maxHeight(resolveConstraints);
        }
        return ConstraintMath.constrainHeight(child.minIntrinsicHeight(i), resolveConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext context, LayoutChild child, int i) {
        long resolveConstraints = resolveConstraints(context);
        if (ConstraintsOps.hasFixedWidth(resolveConstraints)) {
            return ConstraintsOps.maxWidth(resolveConstraints);
        }
        return ConstraintMath.constrainWidth(child.maxIntrinsicWidth(i), resolveConstraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext context, LayoutChild child, int i) {
        long resolveConstraints = resolveConstraints(context);
        if (ConstraintsOps.hasFixedHeight(resolveConstraints)) {
            return ConstraintsOps.maxHeight(resolveConstraints);
        }
        return ConstraintMath.constrainHeight(child.maxIntrinsicHeight(i), resolveConstraints);
    }

    @Override
    public final LayoutResult measure(MeasureContext context, LayoutChild child, long j) {
        PlacedItem placed;
        int i;
        int i2;
        int i3;
        int i4;
        long resolveConstraints = resolveConstraints(context);
        if (this.enforceIncoming) {
            j = ConstraintMath.constrain(j, resolveConstraints);
        } else {
            // A bound set on this node replaces the incoming one. An unset bound takes the
            // incoming value but stays consistent with the resolved range: an incoming minimum is
            // capped at the resolved maximum, and an incoming maximum is raised to the resolved
            // minimum. For example, with maxWidth unset, minWidth resolving to 100 px and an
            // incoming maximum of 50 px, the width range is 100..100.
            if (!DpValues.same(this.minWidth, Float.NaN)) {
                i = ConstraintsOps.minWidth(resolveConstraints);
            } else {
                i = ConstraintsOps.minWidth(j);
                int cap = ConstraintsOps.maxWidth(resolveConstraints);
                if (i > cap) {
                    i = cap;
                }
            }
            if (!DpValues.same(this.maxWidth, Float.NaN)) {
                i2 = ConstraintsOps.maxWidth(resolveConstraints);
            } else {
                i2 = ConstraintsOps.maxWidth(j);
                int floor = ConstraintsOps.minWidth(resolveConstraints);
                if (i2 < floor) {
                    i2 = floor;
                }
            }
            if (!DpValues.same(this.minHeight, Float.NaN)) {
                i3 = ConstraintsOps.minHeight(resolveConstraints);
            } else {
                i3 = ConstraintsOps.minHeight(j);
                int cap = ConstraintsOps.maxHeight(resolveConstraints);
                if (i3 > cap) {
                    i3 = cap;
                }
            }
            if (!DpValues.same(this.maxHeight, Float.NaN)) {
                i4 = ConstraintsOps.maxHeight(resolveConstraints);
            } else {
                i4 = ConstraintsOps.maxHeight(j);
                int floor = ConstraintsOps.minHeight(resolveConstraints);
                if (i4 < floor) {
                    i4 = floor;
                }
            }
            j = ConstraintMath.create(i, i2, i3, i4);
        }
        // The child is measured with the final constraints, and this node takes exactly the
        // child's width and height, with a LayoutLambda built from the placed child.
        placed = child.measure(j);
        return context.layout(placed.width, placed.height, EmptyAlignmentLines.INSTANCE, new LayoutLambda(placed, 9));
    }
}
