/*
 * Launches source.transform in collectedValue for each upstream value, cancelling the job started
 * for the value before it, and returns when upstream completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun HealthRecordCollector(collectedValue: CoroutineScope, source: RecordSource, collector: RecordCollector) {
    // job started for the most recent upstream value
    var previous: Job? = null
    source.upstream.collect { value ->
        previous?.cancel()
        previous = collectedValue.launch {
            source.transform(collector, value)
        }
    }
}
