package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.internal.ReflectionFactory's rendering under its minified name; hands on to Reflection. */
public final class iY {
    private iY() {
    }

    public static String a(FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }
}
