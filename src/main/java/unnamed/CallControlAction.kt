/*
 * Handles a click by branching on the integer mode fixed at construction. Mode 0 flips the owner's
 * muted state, mode 1 flips the session's proximityActive state, routes call audio, manages a
 * proximity wake lock and gives a short vibration, and any other mode prepares the owner and
 * launches a ProximityWatcher in its scope. Every state read or written lives in the owner or its
 * session, and invoke returns Unit on every path.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

// Actions selected by mode: toggle the muted flag, toggle the speakerphone, or prepare and launch follow-up work.
class CallControlAction(
    private val owner: Selection2,
    private val mode: Int,
) : ClickHandler {
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                // Toggle the muted flag and mirror it into the session.
                val nowMuted = !owner.muted.value
                owner.muted.value = nowMuted
                // The session's connecting field takes the new muted value, so both hold the same
                // value after each click.
                owner.session.connecting = nowMuted
            }
            1 -> {
                // Toggle the speakerphone; while it is off, hold a proximity wake lock so the screen turns off near the ear.
                val active = !owner.session.proximityActive.value
                owner.session.proximityActive.value = active
                val ctx = owner.session.appContext
                val audio = ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // From API 31 the speaker is chosen through the communication-device API; if no
                // built-in speaker is listed, turning on sets nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (active) {
                        audio.availableCommunicationDevices
                            .firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER }
                            ?.let { audio.setCommunicationDevice(it) }
                    } else {
                        audio.clearCommunicationDevice()
                    }
                } else {
                    // Older releases use the deprecated speakerphone flag instead.
                    @Suppress("DEPRECATION") run { audio.isSpeakerphoneOn = active }
                }
                val wakeLock = owner.session.wakeLock
                if (!active) {
                    // A lock is made only when none is stored, so repeated off-toggles do not
                    // stack locks; a failure to create or acquire it is swallowed and leaves the
                    // field null.
                    if (wakeLock == null) {
                        try {
                            val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
                            @Suppress("DEPRECATION")
                            val lock = pm.newWakeLock(
                                PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                                "exampleapp:proximity_call",
                            )
                            lock.acquire()
                            owner.session.wakeLock = lock
                        } catch (_: Exception) {
                        }
                    }
                } else {
                    // Release only a held lock, then clear the field so the next off-toggle makes
                    // a fresh one.
                    if (wakeLock != null && wakeLock.isHeld) wakeLock.release()
                    owner.session.wakeLock = null
                }
                val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (owner.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    owner.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
                // A 30 ms one-shot vibration at default amplitude confirms the toggle.
                @Suppress("DEPRECATION")
                vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
            }
            else -> {
                // Prepare the owner, then launch the follow-up work in its scope.
                owner.prepare()
                // The ProximityWatcher is built after prepare returns, so the launched work starts
                // from the prepared owner.
                val switchTask = ProximityWatcher(owner, null)
                CoroutineBuilders.launch(owner.scope, null, null, switchTask, 3)
            }
        }
        return Unit
    }
}
