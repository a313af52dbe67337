package unnamed;

import java.util.ArrayList;

/** Stand-in for CameraX's pool of pending capture resources: the entries still held. */
public final class ResourcePool {
    public final ArrayList entries;

    public ResourcePool(int initialCapacity) {
        this.entries = new ArrayList(initialCapacity);
    }
}
