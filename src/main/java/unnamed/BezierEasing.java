/*
 * Precomputes a lookup table for one cubic Bézier easing curve and evaluates it by linear
 * interpolation. The curve's x control points are 0.175 and about 0.35, and its y control points
 * are 0.5 and 1. The static block fills samples once when the class loads, and fromProgress only
 * reads it.
 */
package unnamed;

public abstract class BezierEasing {
    /**
     * samples[k] holds the eased output for input k/100, for k = 0..100; index 100 is set to
     * exactly 1.
     */
    public static final float[] samples = new float[101];

    // Samples the easing curve at 101 evenly spaced positions, solving each point by bisection.
    static {
        float[] tY = new float[101];
        // xStart is not reset for each sample. Targets only grow and the curve's x rises with t,
        // so the previous solution stays a valid lower bound for the next bisection.
        float xStart = 0.0f;
        float yStart = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = ((float) i) / 100;
            float xEnd = 1.0f;
            float t;
            float mT;
            float weight;
            float cube;
            while (true) {
                t = ((xEnd - xStart) / 2.0f) + xStart;
                mT = 1.0f - t;
                weight = t * 3.0f * mT;
                cube = t * t * t;
                float x = ((t * 0.35000002f) + (mT * 0.175f)) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    xEnd = t;
                    continue;
                }
                xStart = t;
            }
            samples[i] = ((mT * 0.5f) + t) * weight + cube;
            float yEnd = 1.0f;
            float t2;
            float mT2;
            float weight2;
            float cube2;
            while (true) {
                t2 = ((yEnd - yStart) / 2.0f) + yStart;
                mT2 = 1.0f - t2;
                weight2 = t2 * 3.0f * mT2;
                cube2 = t2 * t2 * t2;
                float y = ((mT2 * 0.5f) + t2) * weight2 + cube2;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    yEnd = t2;
                    continue;
                }
                yStart = t2;
            }
            tY[i] = ((t2 * 0.35000002f) + (mT2 * 0.175f)) * weight2 + cube2;
        }
        tY[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static EasingResult fromProgress(float t) {
        float slope;
        float progress = 1.0f;
        // Input is clamped to [0, 1] and i is its 0.01-wide cell. For example, t = 0.255 gives i =
        // 25 and current = 0.25, so progress = samples[25] + 0.005 * slope, with slope =
        // (samples[26] - samples[25]) / 0.01.
        float clamped = MathUtils.clamp(t, 0.0f, 1.0f);
        int i = (int) (100.0f * clamped);
        // At t = 1 there is no next sample, so progress stays 1 and slope is 0.
        if (i >= 100) {
            slope = 0.0f;
        } else {
            float current = ((float) i) / 100.0f;
            float next = ((float) (i + 1)) / 100.0f;
            float sampleCurrent = samples[i];
            float sampleNext = samples[i + 1];
            slope = (sampleNext - sampleCurrent) / (next - current);
            progress = ((clamped - current) * slope) + sampleCurrent;
        }
        return new EasingResult(progress, slope);
    }
}
