package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stands in for kotlin.jvm.internal.Reflection under its minified name: holds the reflection factory. */
public final class hY {
    public static final ReflectionFactory a = new ReflectionFactory();

    private hY() {
    }
}
