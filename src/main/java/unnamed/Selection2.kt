/*
 * Holds one call's state and wires the session's end request to the same end action the screen's
 * button runs, launched in the call's scope. prepare and finish are kept apart so the end flow can
 * stop the session first and close the screen only at the very end.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The call screen's state for one call: the session, the mute flag the screen shows, the scope its
 * actions (CallControlAction) run in, and what closes the screen once the call has ended.
 */
class Selection2(
    @JvmField val context: Context,
    @JvmField val session: VoiceCallSession,
    @JvmField val scope: CoroutineScope,
    private val onClosed: () -> Unit,
) {
    /**
     * Starts false, so every new call screen first shows the call unmuted.
     */
    @JvmField val muted = MutableStateFlow(false)

    init {
        // Maya's end_call hangs up as the end button does.
        session.onEndRequested = { scope.launch { CallControlAction(this@Selection2, 2).invoke() } }
    }

    /** Before the end's follow-up (ProximityWatcher): the call stops, so its end time is set. */
    fun prepare() = session.stop()

    /** After the call log is posted: closes the call screen. */
    fun finish() = onClosed()
}
