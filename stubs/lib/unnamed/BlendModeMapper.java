package unnamed;

import android.graphics.PorterDuff;

/** Stands in for Compose's blend mode to PorterDuff mode mapping, for platforms before API 29. */
public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    /** Codes 0 to 11 (Clear to Xor) share PorterDuff's order; the rest map by name, else source-over. */
    public static PorterDuff.Mode modeFor(int blendMode) {
        if (blendMode >= 0 && blendMode <= 11) {
            return PorterDuff.Mode.values()[blendMode];
        }
        switch (blendMode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
