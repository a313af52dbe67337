// Stands in for kotlin.coroutines.CoroutineContext under the name the flow collectors use.
package unnamed

typealias FlowContext = kotlin.coroutines.CoroutineContext
