package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/** Stands in for kotlinx.coroutines' Iterable.asFlow(): emits the items in order. */
class IterableFlow<T>(items: Iterable<T>) : Flow<T> by items.asFlow()
