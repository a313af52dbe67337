package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stands in for Compose's AndroidPaint: an android.graphics.Paint (c) and the shader set on it (d). */
public final class v3 {
    public Object c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object d;

    /** Sets the color, a Compose color long in sRGB (the ARGB int in its upper 32 bits). */
    public void D(long color) {
        ((Paint) this.c).setColor((int) (color >>> 32));
    }

    public void H(Shader shader) {
        this.d = shader;
        ((Paint) this.c).setShader(shader);
    }

    /** Sets the alpha given as 0..1; the paint keeps it as 0..255. */
    public void B(float alpha) {
        ((Paint) this.c).setAlpha(Math.round(alpha * 255.0f));
    }
}
