/*
 * Delegates to collectAll with the cache and the coroutine, suspending until it returns.
 */
package unnamed

internal class ObserveCollector(
    private val cachedImpressions: ImpressionCache,
    private val flowCollectCoroutine: FlowCollectCoroutine
) {
    suspend fun coroutine() {
        collectAll(cachedImpressions, flowCollectCoroutine)
    }
}
