/*
 * Pipes snapshot reads of the tracked state through a mode 0 GuardedCollector into the producer
 * scope.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun collectLambda(scope: ValueProducerScope, state: TrackedState, predicateState: MutableState<*>) {
    snapshotFlowOf(StateReader(state, 0)).collect(GuardedCollector(scope, state, predicateState, 0))
}
