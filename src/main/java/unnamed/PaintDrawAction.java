/*
 * Draw callback that captures a target, alpha, brush style, path effect and draw callback, and
 * forwards them to Gt0.c.
 */
package unnamed;

public final class PaintDrawAction extends IH implements lz {
    public final float $alpha;
    public final k5 $brushStyle;
    public final fY $drawTarget;
    public final p5 $pathEffect;
    public final lz $onDraw;

    public PaintDrawAction(fY drawTarget, float alpha, k5 brushStyle, p5 pathEffect, lz onDraw) {
        super(1);
        this.$drawTarget = drawTarget;
        this.$alpha = alpha;
        this.$brushStyle = brushStyle;
        this.$pathEffect = pathEffect;
        this.$onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives as a Number and is read as a long. The target comes from
        // drawTarget.J, cast to n5.
        long value = ((Number) obj).longValue();
        Object target = this.$drawTarget.J;
        vF.c(target);
        Gt0.c((n5) target, value, this.$alpha, this.$brushStyle, this.$pathEffect, this.$onDraw);
        return we0.a;
    }
}
