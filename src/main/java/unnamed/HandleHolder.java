package unnamed;

public final class HandleHolder extends NodeBase implements LocalReader, ReadObserver {
    public PinnableHandle handle;
    public boolean active;

    @Override
    public final void refresh() {
        CollectedValue collected = new CollectedValue();
        NodeObservers.observeReads(this, new NodeCallback(collected, 8, this));
        PinnableHandle current = (PinnableHandle) collected._value;
        // While active, swap the held handle for the newly read one
        if (this.active) {
            PinnableHandle previous = this.handle;
            if (previous != null) {
                previous.release();
            }
            if (current != null) {
                current.acquire();
            } else {
                current = null;
            }
            this.handle = current;
        }
    }

    @Override
    public final boolean shouldRetainState() {
        // Never asks for its state to be kept.
        return false;
    }

    @Override
    public final void release() {
        PinnableHandle current = this.handle;
        if (current != null) {
            current.release();
        }
        // Clearing the field makes a repeated release a no-op.
        this.handle = null;
    }
}
