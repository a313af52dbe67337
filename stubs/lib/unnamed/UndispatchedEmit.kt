// Stands in for kotlinx.coroutines' internal threadContextElements and withContextUndispatched,
// which a collector that emits in another context uses; built on the public kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

/** How many thread-context elements the context holds: what a switch into it has to set up. */
fun threadContextState(context: FlowContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Emits value through forwarder with context in place; withContext sets the thread-context elements itself. */
@Suppress("UNUSED_PARAMETER")
suspend fun emitUndispatched(context: FlowContext, value: Any?, countOrElement: Any?, forwarder: CollectorForwarder) {
    // Unlike the undispatched switch in kotlinx, withContext may dispatch to another thread, and
    // countOrElement is ignored.
    withContext(context) { forwarder.invoke(value) }
}

/** Stands in for the emit lambda of kotlinx.coroutines' UndispatchedContextCollector: hands each value to the collector. */
class CollectorForwarder(@JvmField val collector: FlowCollector2, completion: Any?) {
    suspend fun invoke(value: Any?) = collector.emit(value)
}
