package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stands in for Compose's API 29 colour filter helper: a platform BlendModeColorFilter from a colour and a Compose blend mode code. */
public final class BlendModeFilterApi29 {
    public static final BlendModeFilterApi29 INSTANCE = new BlendModeFilterApi29();

    private BlendModeFilterApi29() {
    }

    /** Compose's blend mode codes run in the order of the platform's BlendMode values. */
    public ColorFilter createFilter(long color, int blendMode) {
        // A code past the last platform value throws here; Compose's own mapping falls back to
        // source-over instead.
        return new BlendModeColorFilter(ColorConverter.toArgb(color), BlendMode.values()[blendMode]);
    }
}
