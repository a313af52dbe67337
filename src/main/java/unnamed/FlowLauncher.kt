/*
 * Forwards each event the state store's flow emits to the reducer, along with the caller's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowLauncher(
    private val reducer: Reducer,
    private val state: StateStore
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.events.collect { reducer.reduce(it, scope) }
    }
}
