package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-ins for kotlinx.coroutines.flow names that only the Kotlin files use; the typealiases are
 * the real types.
 */

/** A flow collector that receives the transformed values (FlowCollector). */
typealias RecordCollector = FlowCollector<Any?>

/** A cached flow of values (Flow). */
typealias ImpressionCache = Flow<Any?>

/** The collector a cached flow is collected into (FlowCollector). */
typealias FlowCollectCoroutine = FlowCollector<Any?>

/** Stands in for kotlinx's ChannelFlowTransformLatest's parts: the upstream flow and the transform run for each value. */
class RecordSource(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: suspend (RecordCollector, Any?) -> Unit
)

/** Stands in for Flow.collect(collector): every value of flow goes to collector. */
suspend fun collectAll(flow: ImpressionCache, collector: FlowCollectCoroutine) {
    flow.collect(collector)
}
