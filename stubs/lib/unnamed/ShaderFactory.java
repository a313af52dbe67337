package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the derived-state calculations Compose's text merges into one class told apart by
 * kind. Callers make kind 7, ShaderTextStyle's: the shader for the span's current size, or none
 * while the size is unspecified or empty.
 */
public final class ShaderFactory implements Function0<Object> {
    /** Size.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final int kind;
    public final ShaderTextStyle span;

    public ShaderFactory(int kind, ShaderTextStyle span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((PackedSize) this.span.colorState.getValue()).packedValue;
        if (size == UNSPECIFIED_SIZE || H40.e(size)) {
            return null;
        }
        return this.span.shaderSpec.b(size);
    }
}
