package unnamed;

import java.util.Map;

/**
 * Stands in for the SaveableStateHolder's per-key registry holder: its key, whether its state is
 * saved when it leaves, and the registry that saves it.
 */
public final class Entry {
    /** What the holder's registry does: hands back its values to keep, by key. */
    public interface Registry {
        Map save();
    }

    public final Object key;
    public final boolean saveOnRemove;
    public final Registry registry;

    public Entry(Object key, boolean saveOnRemove, Registry registry) {
        this.key = key;
        this.saveOnRemove = saveOnRemove;
        this.registry = registry;
    }
}
