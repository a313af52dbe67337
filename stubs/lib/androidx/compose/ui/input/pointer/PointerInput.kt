package androidx.compose.ui.input.pointer

// Stands in for Compose's pointer input as a gesture reads it: the passes an event goes through,
// the event's pointer changes, and the scope a gesture awaits events in.

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** position (c) and consume (a) under their minified names. */
    val c: Long get() = position

    fun a() = consume()
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
