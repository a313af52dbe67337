package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.Locale;

/**
 * Stands in for Compose's TextLayout (minified zb0) as the range finder reads it: the platform
 * layout (f), its paint (a) and the locale its words are split by (j).
 */
public final class zb0 {
    public final Layout f;
    public final TextPaint a;

    public zb0(Layout layout, TextPaint paint) {
        this.f = layout;
        this.a = paint;
    }

    public Locale j() {
        return this.a.getTextLocale();
    }
}
