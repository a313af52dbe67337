/*
 * Implements four collector behaviours in one class. The mode selects the behaviour, and three
 * untyped slots change meaning with it. Each emit casts the slots for its own branch, so the
 * construction arguments must fit the mode.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Mode 0 writes a predicate result into a producer scope, mode 1 skips repeated values,
 * mode 2 drops values until the predicate fails, any other mode emits in another context.
 */
class GuardedCollector : FlowCollector2 {
    /**
     * Selects the emit branch; the context constructor always sets 3.
     */
    val mode: Int
    val holder: Any?
    val downstream: Any?
    val transform: Any?

    constructor(holder: Any?, downstream: Any?, transform: Any?, mode: Int) {
        this.mode = mode
        this.holder = holder
        this.downstream = downstream
        this.transform = transform
    }

    constructor(collector: FlowCollector2, context: FlowContext) {
        mode = 3
        holder = context
        // Stored so the else branch can hand it to emitUndispatched together with the context.
        downstream = threadContextState(context)
        transform = CollectorForwarder(collector, null)
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A false input yields false without reading the predicate; true evaluates it on
                // the state's current and target values.
                val result = if (value as Boolean) {
                    val predicate = (transform as MutableState<*>).value as (Any?, Any?) -> Any?
                    val state = downstream as TrackedState
                    predicate(state.currentValue(), state.targetState.value) as Boolean
                } else {
                    false
                }
                (holder as ValueProducerScope).value = result
            }
            1 -> {
                val previous = downstream as CollectedValue
                val last = previous.value
                // The unset marker or a value unequal to the last one is recorded and forwarded;
                // e.g. 1, 1, 2 emits 1 and then 2.
                if (last === UnsetValue.marker || last != value) {
                    previous.value = value
                    (transform as FlowCollector2).emit(value)
                }
            }
            2 -> {
                val guard = holder as GuardState
                // Once the predicate has failed for a value, every later value passes through
                // unchecked.
                if (guard.passed) {
                    (downstream as FlowCollector2).emit(value)
                    return
                }
                if (!((transform as FlowPredicate).invoke(value) as Boolean)) {
                    guard.passed = true
                    (downstream as FlowCollector2).emit(value)
                }
            }
            else -> emitUndispatched(holder as FlowContext, value, downstream, transform as CollectorForwarder)
        }
    }
}
