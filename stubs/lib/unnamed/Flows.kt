package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Stands in for kotlinx.coroutines' Flow.firstOrNull(predicate) under an invented holder. */
object Flows {
    suspend fun firstOrNull(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.firstOrNull(predicate)
}
