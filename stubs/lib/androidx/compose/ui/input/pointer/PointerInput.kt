package androidx.compose.ui.input.pointer

// Stands in for Compose's pointer input as a gesture reads it: the passes an event goes through,
// the event's pointer changes, and the scope a gesture awaits events in. The pass, change and event
// are the classes the Java pieces build under their minified names (PU, WU, OU in unnamed).

typealias PointerEventPass = unnamed.PU

typealias PointerInputChange = unnamed.WU

typealias PointerEvent = unnamed.OU

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
