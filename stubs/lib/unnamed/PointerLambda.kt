package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine

/**
 * Stands in for Compose foundation's clickable tap detection (detectTapGestures). A clickable's
 * pointer block: in the PointerInputHandler it runs in, waits for each tap (every pointer down,
 * then up unconsumed) and runs the node's onClick while the node is enabled, until its job is
 * cancelled.
 */
class PointerLambda(@JvmField val node: PressInteractionNode, completion: Un?) : pz {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val handler = p1 as PointerInputHandler
        val waitForUp = object : pz {
            override fun invoke(p1: Any?, p2: Any?): Any? = ea0.d(p1 as m90, PU.Main, p2 as Un)
        }
        suspend {
            while (true) {
                val up = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    handler.awaitPointerEventScope(waitForUp, KotlinxBridge.continuation(continuation) as Continuation)
                }
                if (up != null && node.enabled) {
                    node.onClick.invoke()
                }
            }
        }.startCoroutine(KotlinxBridge.kotlinContinuation(p2 as Un))
        return COROUTINE_SUSPENDED
    }
}
