package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for the handler an interaction collector hands each interaction to, with the scope it runs in. */
public interface Reducer {
    void reduce(Object interaction, CoroutineScope scope);
}
