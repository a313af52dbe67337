package unnamed;

import android.os.Build;
import android.text.StaticLayout;

/** Stands in for Compose's newer StaticLayout settings: justification, and bounds for width where the platform has it (API 35). */
public final class JustificationHelper {
    private JustificationHelper() {
    }

    public static void applyJustification(StaticLayout.Builder builder, int justificationMode, boolean useBoundsForWidth) {
        builder.setJustificationMode(justificationMode);
        if (Build.VERSION.SDK_INT >= 35) {
            builder.setUseBoundsForWidth(useBoundsForWidth);
        }
    }
}
