/*
 * Keeps the optional target in step with a setting while the update loop runs, then cleans up.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewBindingJob(
    private val memo: ScaleTarget?,
    private val lifecycle: UpdateLoop,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleWatcher,
    private val view: View
) {
    suspend fun run(scope: CoroutineScope) {
        var job: Job? = null
        try {
            val target = memo
            if (target != null) {
                val settings = settingFlowFor(view.context.applicationContext)
                // The current value is pushed first, so the target holds the setting before the
                // launched collector runs.
                target.state.update(settings.value)
                // Keeps the target in step with later changes of the setting
                job = scope.launch {
                    settings.collect { target.state.update(it) }
                }
            }
            val clock = loopClockOf(coroutineContext)
            // Suspends until the loop ends, running it in the loop's own context with a clock
            // taken from the caller's context.
            withContext(lifecycle.context) { lifecycle.runLoop(this, clock) }
        } finally {
            // Runs on normal end, failure or cancellation: it stops the setting collector and
            // removes the lifecycle observer.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
