package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for the typeface function a Compose paragraph is given (family, weight, style,
 * synthesis to a Typeface), which FontResolveFunction implements as resolveTypeface.
 */
public interface TypefaceResolveFunction extends Function4<Object, Object, Object, Object, Object> {
    Object resolveTypeface(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis);

    @Override
    default Object invoke(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return resolveTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
