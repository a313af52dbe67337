/*
 * Text span that applies a fixed alpha and a shader to the text paint. The shader comes from
 * derived state built by a factory that reads this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ColorState colorState;
    public final ShaderState shader;
    public final ShaderBrush shaderSpec;

    public ShaderTextStyle(ShaderBrush shaderSpec, float alpha) {
        this.shaderSpec = shaderSpec;
        this.alpha = alpha;
        this.colorState = SnapshotStateUtils.mutableState(new PackedSize(9205357640488583168L), AlignmentConstants.defaultPolicy);
        this.shader = SnapshotStateUtils.derivedState(new ShaderFactory(7, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        TextPaintUtil.applyAlpha(tp, this.alpha);
        // The shader is taken from the derived state on every draw, so each draw uses its current
        // value.
        tp.setShader((Shader) this.shader.getValue());
    }
}
