/*
 * Builds a StaticLayout from a parameter bundle, copying each setting onto the builder. Options
 * that need newer platform versions are applied only when the running version supports them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutEngine {
    @Override
    public StaticLayout create(LayoutParams params) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        builder.setTextDirection(params.textDirection);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        // setLineSpacing takes the added amount first, then the multiplier.
        builder.setLineSpacing(params.spacingAdd, params.spacingMult);
        builder.setIncludePad(params.includePad);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(params.indentStart, params.indentEnd);
        int osVersion = Build.VERSION.SDK_INT;
        // The fallback line spacing setting is passed to its helper on every version, with no
        // version check here.
        LineSpacingHelper.applyFallbackLineSpacing(builder, params.fallbackLineSpacing);
        // From API 28 the builder also gets the use-line-spacing-from-fallbacks flag, and from API
        // 33 the justification mode and bounds-for-width flag.
        if (osVersion >= 28) {
            LineSpacingApi28Helper.applyUseLineSpacingFromFallbacks(builder, params.useLineSpacingFromFallbacks);
        }
        if (osVersion >= 33) {
            JustificationHelper.applyJustification(builder, params.justificationMode, params.useBoundsForWidth);
        }
        StaticLayout build = builder.build();
        return build;
    }
}
