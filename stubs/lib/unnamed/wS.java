package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's OwnerSnapshotObserver: runs a block for a scope, observing its reads. State
 * writes recompose the whole tree here, so the block is run and no reads need recording.
 */
public class wS {
    public void a(Object scope, Object onValueChanged, Function0<?> block) {
        block.invoke();
    }
}
