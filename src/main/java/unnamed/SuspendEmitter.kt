package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendEmitter : Emitter {
    var emitted = false
    var onEmitted: Continuation<Unit>? = null

    override suspend fun suspendEmit() {
        // After emitted is set, callers return at once without suspending.
        if (emitted) return
        val oldContinuation = onEmitted
        // Park this caller; the previous waiter is released once this one is resumed
        suspendCoroutine<Unit> { continuation ->
            onEmitted = continuation
        }
        // Runs only after this caller is resumed, then wakes the waiter it displaced.
        oldContinuation?.resume(Unit)
    }
}
