package unnamed;

import android.graphics.ColorFilter;

/** Stands in for Compose's BlendModeColorFilter: a colour drawn over by a blend mode (its Compose code), with the platform filter made for it. */
public final class BlendModeTint extends sa {
    public final long color;
    public final int blendMode;

    public BlendModeTint(long color, int blendMode, ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
