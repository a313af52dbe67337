// Compose's pointer input under its minified names, as the Java pieces and the tap gesture's Kotlin
// frames use them: the pass (PU), a pointer change (WU), an event (OU), and the press's release
// (Y90, StateFlagSetter). The scope a gesture awaits events in is m90 (a request of a
// PointerInputHandler).
package unnamed

enum class PU { Initial, Main, Final }

/**
 * A pointer's id (a), uptime (b), position (c), whether it is down (d) and its pressure (e), the
 * same before this event, and whether something consumed it.
 */
class WU(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val e: Float,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean,
    val type: Int,
    val scrollDelta: Long,
) {
    val id: Long get() = a

    val position: Long get() = c

    val pressed: Boolean get() = d

    var isConsumed: Boolean = isInitiallyConsumed
        private set

    fun consume() {
        isConsumed = true
    }

    /** consume under its minified name. */
    fun a() = consume()
}

/** An event: its pointer changes (a) and the platform event they came from (b). */
open class OU(@JvmField val a: List<*>, @JvmField val b: Any?) {
    @Suppress("UNCHECKED_CAST")
    val changes: List<WU> get() = a as List<WU>
}

typealias Y90 = StateFlagSetter
