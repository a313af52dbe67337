// Stand-in for AppCompat's AppCompatTextViewAutoSizeTextHelper: the auto-size configuration.
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.Arrays;

public final class AutoSizeHelper {
    public final TextView view;
    public final Context context;
    public int autoSizeTextType;
    public int[] autoSizeTextSizesInPx = new int[0];
    public boolean hasPresetAutoSizeValues;
    public float autoSizeMinTextSizeInPx = -1f;
    public float autoSizeMaxTextSizeInPx = -1f;
    public float autoSizeStepGranularityInPx = -1f;

    public AutoSizeHelper(TextView view) {
        this.view = view;
        this.context = view.getContext();
    }

    // Sorted, positive and without repeats.
    public static int[] cleanupPresetSizes(int[] sizes) {
        return Arrays.stream(sizes).filter(size -> size > 0).distinct().sorted().toArray();
    }

    public void setupPresetSizes() {
        int count = this.autoSizeTextSizesInPx.length;
        this.hasPresetAutoSizeValues = count > 0;
        if (this.hasPresetAutoSizeValues) {
            this.autoSizeTextType = TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM;
            this.autoSizeMinTextSizeInPx = this.autoSizeTextSizesInPx[0];
            this.autoSizeMaxTextSizeInPx = this.autoSizeTextSizesInPx[count - 1];
            this.autoSizeStepGranularityInPx = -1f;
        }
    }

    public void setUniformConfiguration(float minSize, float maxSize, float step) {
        // AppCompat throws IllegalArgumentException when min <= 0, max <= min or step <= 0;
        // nothing is checked here.
        this.autoSizeTextType = TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM;
        this.autoSizeMinTextSizeInPx = minSize;
        this.autoSizeMaxTextSizeInPx = maxSize;
        this.autoSizeStepGranularityInPx = step;
        this.hasPresetAutoSizeValues = false;
    }

    // Without presets, the sizes run from min to max in steps of the granularity.
    public void setupAutoSize() {
        // Unlike AppCompat, sizes are built whatever the text type is, and no needs-auto-size flag
        // is kept.
        if (this.hasPresetAutoSizeValues || this.autoSizeStepGranularityInPx <= 0) {
            return;
        }
        int count = (int) Math.floor((this.autoSizeMaxTextSizeInPx - this.autoSizeMinTextSizeInPx) / this.autoSizeStepGranularityInPx) + 1;
        int[] sizes = new int[Math.max(count, 0)];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = Math.round(this.autoSizeMinTextSizeInPx + i * this.autoSizeStepGranularityInPx);
        }
        this.autoSizeTextSizesInPx = cleanupPresetSizes(sizes);
    }
}
