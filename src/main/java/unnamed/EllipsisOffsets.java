/*
 * Static helpers that measure how far an ellipsized line's visible text sits from the layout edge
 * when the line overflows. One handles left-to-right lines that overflow on the left; the other
 * handles right-to-left lines that overflow on the right. Both return 0 unless their conditions
 * hold.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        TextStyle textStyleHolder;
        float lineLeft = layout.getLineLeft(i);
        textStyleHolder = DefaultStyles.DEFAULT;
        // Applies only to an ellipsized left-to-right line (paragraph direction 1) whose left edge
        // is negative; any other line returns 0.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // Visible width is the x of the ellipsis start minus lineLeft, plus the measured width of
        // the ellipsis character.
        float fMeasureText = paint.measureText("…") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        float fAbs = Math.abs(lineLeft);
        if (paragraphAlignment == alignment) {
            // Example: width 100, lineLeft -20, ellipsis start at x 50 and glyph width 10 give a
            // visible width of 80, so centered returns 10 + 20 = 30 and other alignments return 20
            // + 20 = 40.
            return ((layout.getWidth() - fMeasureText) / 2.0f) + fAbs;
        }
        return (layout.getWidth() - fMeasureText) + fAbs;
    }

    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        TextStyle textStyleHolder;
        textStyleHolder = DefaultStyles.DEFAULT;
        // Mirror case: an ellipsized line with paragraph direction -1 whose lineRight lies beyond
        // the layout width.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || !(layout.getWidth() < layout.getLineRight(i))) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        float lineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
        float fMeasureText = paint.measureText("…") + lineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        float width = layout.getWidth() - layout.getLineRight(i);
        float width2 = paragraphAlignment == alignment ? (layout.getWidth() - fMeasureText) / 2.0f : layout.getWidth() - fMeasureText;
        // Example: width 100, lineRight 120, ellipsis start at 50 and glyph width 10 give a
        // visible width of 80 and slack 20, so the result is -20 - 20 = -40; centered slack 10
        // gives -30.
        return width - width2;
    }
}
