package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose's StaticLayoutFactory28: line spacing from fallback fonts (API 28). */
public final class LineSpacingApi28Helper {
    private LineSpacingApi28Helper() {
    }

    public static void applyUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
