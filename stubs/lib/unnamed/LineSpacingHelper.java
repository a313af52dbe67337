package unnamed;

import android.os.Build;
import android.text.StaticLayout;

/** Stands in for Compose's StaticLayout helper that turns on fallback line spacing where the platform has it (API 28+). */
public final class LineSpacingHelper {
    private LineSpacingHelper() {
    }

    public static void applyFallbackLineSpacing(StaticLayout.Builder builder, boolean fallbackLineSpacing) {
        if (Build.VERSION.SDK_INT >= 28) {
            builder.setUseLineSpacingFromFallbacks(fallbackLineSpacing);
        }
    }
}
