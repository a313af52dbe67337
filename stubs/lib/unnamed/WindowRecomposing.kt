// Stands in for the pieces of Compose's window recomposer that a view's binding job runs: the
// animation duration scale (ScaleTarget, kept in step with the system setting), the frame clock
// found in a coroutine context, and the recomposer's loop (UpdateLoop).
package unnamed

import android.content.Context
import android.provider.Settings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The duration scale animations read; update sets it. */
class ScaleTarget {
    val state = ScaleState()

    class ScaleState {
        var value = 1f

        fun update(value: Float) {
            this.value = value
        }
    }
}

/** The system's animator duration scale, as read now (1 when unset). */
fun settingFlowFor(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

/** The frame clock of a context: here the context itself, which the loop only holds. */
fun loopClockOf(context: CoroutineContext): CoroutineContext = context

/**
 * The recomposer's loop in its context. A state write schedules the recomposition itself here, so
 * the loop only stays open until its job is cancelled.
 */
class UpdateLoop(val context: CoroutineContext) {
    suspend fun runLoop(scope: CoroutineScope, clock: CoroutineContext) {
        // The clock goes unused; Compose's recomposer awaits frames on its frame clock, while this
        // only suspends until cancelled.
        awaitCancellation()
    }
}
