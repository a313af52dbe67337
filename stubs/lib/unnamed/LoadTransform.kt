// Stands in for Compose UI's pointer input block (a suspend block on the PointerInputScope): the
// block a LoadingBlock hands a PointerInputHandler, and how the handler takes it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A block that awaits pointer events in a PointerInputHandler's scope (its receiver, an m90). */
interface LoadTransform : pz

/** Starts the block in scope, awaiting the handler's pointer events until the block ends. */
fun PointerInputHandler.handle(scope: CoroutineScope, transform: LoadTransform) {
    scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            awaitPointerEventScope(transform, KotlinxBridge.continuation(continuation) as Continuation)
        }
    }
}
