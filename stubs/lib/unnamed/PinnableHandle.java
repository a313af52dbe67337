package unnamed;

/** Stands in for Compose's PinnableContainer.PinnedHandle: keeps an item pinned until released. */
public interface PinnableHandle {
    void acquire();

    void release();
}
