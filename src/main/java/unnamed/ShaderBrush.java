/*
 * Brush that caches one Shader per size in a and b and brings a paint in line with it, creating
 * shaders through the subclass's b(size).
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends ub {
    public Shader a;
    // Packed NaN width and height: no size cached yet.
    public long b = 9205357640488583168L;

    @Override
    public final void a(float alpha, long size, v3 paint) {
        Shader shader = this.a;
        // The cached shader is reused only when H40.a accepts the stored and new sizes. Otherwise
        // it is cleared when H40.e holds for the size, or rebuilt through b(size).
        if (shader == null || !H40.a(this.b, size)) {
            if (H40.e(size)) {
                shader = null;
                this.a = null;
                this.b = 9205357640488583168L;
            } else {
                shader = b(size);
                this.a = shader;
                this.b = size;
            }
        }
        long currentColor = mv0.b(((Paint) paint.c).getColor());
        long baseColor = lk.b;
        // Each paint setter runs only when the value differs: color against lk.b, shader by vF.b,
        // and alpha by comparing getAlpha(), scaled from 0–255 to 0..1, with the requested alpha.
        if (!lk.d(currentColor, baseColor)) {
            paint.D(baseColor);
        }
        if (!vF.b((Shader) paint.d, shader)) {
            paint.H(shader);
        }
        if (((Paint) paint.c).getAlpha() / 255.0f != alpha) {
            paint.B(alpha);
        }
    }

    public abstract Shader b(long size);
}
