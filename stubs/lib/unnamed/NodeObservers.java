package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ObserverModifierNodeKt.observeReads. State writes recompose the whole
 * tree here, so the block is run and no reads need recording.
 */
public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(ReadObserver node, Function0<?> block) {
        block.invoke();
    }
}
