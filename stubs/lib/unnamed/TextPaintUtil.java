package unnamed;

import android.text.TextPaint;

/** Stands in for Compose's text paint helpers: an alpha from 0 to 1 set on the paint as 0 to 255. */
public final class TextPaintUtil {
    private TextPaintUtil() {
    }

    /** A NaN alpha leaves the paint's own alpha; others are kept within 0..1 first. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
            paint.setAlpha(Math.round(clamped * 255.0f));
        }
    }
}
