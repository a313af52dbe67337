package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics under its minified name; hands on to the real one. */
public final class xd0 {
    private xd0() {
    }

    /** Checks that value is a function of the given arity before it is cast to one. */
    public static Object f(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
