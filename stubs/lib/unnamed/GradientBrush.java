package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Stands in for Compose's LinearGradient brush: the colours (boxed Colors) from a start to an end
 * offset, each packed as two floats (x in the high 32 bits); an infinite coordinate means the far
 * edge of the size. Its shader is built as Compose builds it, should anything draw with it.
 */
public class GradientBrush extends ShaderBrush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static float clamp(float value, float edge) {
        return Float.isInfinite(value) ? edge : value;
    }

    @Override
    public Shader b(long size) {
        float width = x(size);
        float height = y(size);
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.argb(((Color) this.colors.get(i)).value);
        }
        // In this stub, Compose's Decal tile mode (3) falls to CLAMP, while Compose uses
        // Shader.TileMode.DECAL from API 31.
        Shader.TileMode mode = this.tileMode == 1 ? Shader.TileMode.REPEAT
                : this.tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        // Negative infinity also maps to the far edge in this stub, while Compose replaces only
        // positive infinity.
        return new LinearGradient(clamp(x(this.start), width), clamp(y(this.start), height), clamp(x(this.end), width),
                clamp(y(this.end), height), argb, null, mode);
    }
}
