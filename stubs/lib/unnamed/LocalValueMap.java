package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

/**
 * Stands in for Compose's PersistentCompositionLocalMap: the values composition locals have at a
 * point of the tree. Immutable; a provider makes a new map on top of its parent's.
 */
public final class LocalValueMap implements LocalMap, LocalsMap, LocalValues, PersistentCompositionLocalMap, CompositionContext {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<CompositionLocal<?>, Object>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private LocalValueMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public LocalValueMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<CompositionLocal<?>, Object>(this.values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new LocalValueMap(copy);
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal<?> local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }
}
