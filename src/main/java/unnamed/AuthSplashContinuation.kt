/*
 * Decides which screen replaces the splash and switches to it no sooner than 1500 ms after start.
 * With careCallEnabled it loads the session and waits for RemoteApi.sync. It then picks CareCall
 * on first launch or Home when a loaded or stored session exists, and otherwise keeps Auth.
 * Without careCallEnabled the choice is Auth at once. Each suspension sets label and parks
 * later-needed values in startTime and pending. The chosen screen is written only while
 * screenState still shows Splash, after clearing tasks.
 */
package unnamed

import android.content.Context

class AuthSplashContinuation(
    @JvmField val careCallEnabled: Boolean,
    @JvmField val context: Context,
    @JvmField val firstLaunch: Boolean,
    @JvmField val tasks: MutableList<*>,
    @JvmField val screenState: rO,
    completion: Un?
) : h90(2, completion), pz {
    /**
     * Keeps the first entry's timestamp across the loadSession and sync suspensions, so the 1500
     * ms floor is measured from the start and not from a resume.
     */
    @JvmField var startTime: Long = 0L

    /**
     * Carries the loaded session across the sync suspension (label 2) and the chosen screen across
     * the delay (label 3).
     */
    @JvmField var pending: Any? = null
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Un): Un =
        AuthSplashContinuation(careCallEnabled, context, firstLaunch, tasks, screenState, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Mo, p2 as Un) as AuthSplashContinuation).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = No.COROUTINE_SUSPENDED
        var result = value
        var screen = AppScreen.Auth
        val ctx = context
        var start = 0L
        var session: kotlinx.serialization.json.JsonObject? = null

        // 1: session loaded, 2: pick screen, 3: keep the splash for at least 1500 ms, 4: done
        var step: Int
        // Each resume case restores what was saved before its suspension and sets step so the
        // chain below continues from there; label 3 skips straight to applying the screen.
        when (label) {
            0 -> {
                iq0.b(result)
                start = System.currentTimeMillis()
                if (!careCallEnabled) {
                    step = 3
                } else {
                    startTime = start
                    label = 1
                    result = SupabaseConfig.loadSession(ctx, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    step = 1
                }
            }

            1 -> {
                start = startTime
                iq0.b(result)
                step = 1
            }

            2 -> {
                start = startTime
                session = pending as kotlinx.serialization.json.JsonObject?
                iq0.b(result)
                step = 2
            }

            3 -> {
                screen = pending as AppScreen
                iq0.b(result)
                step = 4
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            session = result as kotlinx.serialization.json.JsonObject?
            pending = session
            startTime = start
            label = 2
            if (RemoteApi.sync(ctx, this) === coroutineSuspended) {
                return coroutineSuspended
            }
            step = 2
        }

        if (step == 2) {
            // A null from loadSession still counts as signed in if storedSession returns one.
            if (session != null || SupabaseConfig.storedSession(ctx) != null) {
                screen = if (firstLaunch) {
                    AppScreen.CareCall
                } else {
                    AppScreen.Home
                }
            }
            step = 3
        }

        if (step == 3) {
            // If loading took 400 ms, remaining is 1100 and the coroutine delays; at 1800 ms
            // remaining is -300 and it moves on at once.
            val remaining = 1500L - (System.currentTimeMillis() - start)
            if (remaining > 0L) {
                pending = screen
                label = 3
                if (Qy0.a(remaining, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }

        val state = screenState
        // Skipped when screenState has already left Splash, so that screen is not overwritten.
        if (state.value as AppScreen == AppScreen.Splash) {
            tasks.clear()
            state.value = screen
        }
        return we0.a
    }
}
