package unnamed;

/** Stand-in for Compose's InternalPointerEvent: the changes by pointer id, and the event they came from. */
public final class PointerChangeResult {
    public final LongKeyMap changes;
    public final PointerBatch batch;

    public PointerChangeResult(LongKeyMap changes, PointerBatch batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
