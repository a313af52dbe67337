/*
 * Immutable value type holding a camera mode, a required maximum bit depth and two on/off
 * switches. Equality and hashCode both use all four fields, and toString prints each of them.
 */
package unnamed;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth ;
    public final boolean ultraHdrOn;
    public final boolean previewStabilizationOn;

    /**
     * The constructor takes previewStabilizationOn before ultraHdrOn, which is the reverse of the
     * field declaration order, so callers must pass the booleans in parameter order.
     */
    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj instanceof FeatureSettings) {
            FeatureSettings other = (FeatureSettings) obj;
            return (this.cameraMode == other.cameraMode) && (this.requiredMaxBitDepth == other.requiredMaxBitDepth) && (this.previewStabilizationOn == other.previewStabilizationOn) && (this.ultraHdrOn == other.ultraHdrOn);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003, except
        // after the last field; booleans contribute 1231 for true and 1237 for false. Overflow
        // wraps silently.
        int h = 1000003;
        h ^= cameraMode;
        h *= 1000003;
        h ^= requiredMaxBitDepth;
        h *= 1000003;
        h ^= previewStabilizationOn ? 1231 : 1237;
        h *= 1000003;
        h ^= ultraHdrOn ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "FeatureSettings{" +
                "cameraMode=" + cameraMode +
                ", requiredMaxBitDepth=" + requiredMaxBitDepth +
                ", previewStabilizationOn=" + previewStabilizationOn +
                ", ultraHdrOn=" + ultraHdrOn +
                "}";
    }
}
