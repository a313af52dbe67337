/*
 * Draw-cache callback that builds a brush sized from the scope and a blend-mode colour filter for
 * the stored colour. It then draws the block in a layer that carries the brush and the tint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintedDrawingFunction extends ArityLambda implements Callback {
    public final ClickHandler drawBlock;
    public final boolean enabled;
    public final long color;

    public TintedDrawingFunction(long color, ClickHandler drawBlock, boolean enabled) {
        super(1);
        this.color = color;
        this.drawBlock = drawBlock;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object m) {
        DrawCacheScope scope = (DrawCacheScope) m;
        BrushSpec brush = BrushFactory.create(scope, H40.d(scope.params.size()) / 2.0f);
        ColorFilter filter;
        // From API 29 the filter comes from the blend-mode helper. Older versions build a
        // PorterDuff filter from the ARGB colour and the mapped mode.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeFilterApi29.INSTANCE.createFilter(this.color, 5);
        } else {
            filter = new PorterDuffColorFilter(ColorConverter.toArgb(this.color), BlendModeMapper.modeFor(5));
        }
        // The colour and mode are kept alongside the filter, so the layer action receives all
        // three.
        BlendModeTint tint = new BlendModeTint(this.color, 5, filter);
        return scope.drawWithLayer(new LayerDrawAction(this.drawBlock, this.enabled, brush, tint));
    }
}
