// Stand-in for androidx.core's TextViewCompat auto-size and font-variation calls (API 26+).
package unnamed;

import android.widget.TextView;

public abstract class TextViewAutoSize {
    public static boolean setFontVariationSettings(TextView textView, String settings) {
        return textView.setFontVariationSettings(settings);
    }

    public static float getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    /**
     * Calls the platform directly; TextViewCompat instead checks the API level and falls back.
     */
    public static void setAutoSizeUniformConfiguration(TextView textView, int min, int max, int step, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(min, max, step, unit);
    }

    public static void setAutoSizePresetSizes(TextView textView, int[] sizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(sizes, unit);
    }
}
