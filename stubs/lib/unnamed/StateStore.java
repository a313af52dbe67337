package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for Compose's InteractionSource: the interactions (presses, drags, focus) a component
 * emits, as a flow its indication and other observers collect.
 */
public class StateStore {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Emits an interaction without suspending; the oldest is dropped when nobody keeps up. */
    public boolean tryEmit(Object interaction) {
        return this.events.tryEmit(interaction);
    }
}
