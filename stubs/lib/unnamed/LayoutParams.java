/*
 * Holds StaticLayout parameters unchecked; Compose's constructor rejects negative widths or
 * maxLines.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Stands in for Compose's StaticLayoutParams: what a StaticLayout is built from. */
public final class LayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float spacingAdd;
    public float spacingMult;
    public boolean includePad;
    public int breakStrategy;
    public int hyphenationFrequency;
    public int[] indentStart;
    public int[] indentEnd;
    public boolean fallbackLineSpacing;
    public boolean useLineSpacingFromFallbacks;
    public int justificationMode;
    public boolean useBoundsForWidth;
}
