/*
 * Formats a float to one decimal by half-up rounding of the scaled value, and returns fixed
 * strings for NaN and the infinities.
 */
package unnamed;

public abstract class FloatFormatter {
    public static final String formatFloat(float value) {
        String result;
        int roundUp = 0;
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10; e.g. 2.46 scales to 24.6 and truncates to 24,
        // then the 0.6 remainder rounds up to 25, giving "2.5".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            roundUp = 1;
        }
        float rounded = (truncated + roundUp) / factor;
        if (decimals > 0) {
            result = String.valueOf(rounded);
        } else {
            result = String.valueOf((int) rounded);
        }
        return result;
    }
}
