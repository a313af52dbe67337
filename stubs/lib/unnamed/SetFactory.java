package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt (setOf); hands on to the real one. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
