package unnamed;

/** Stands in for Compose's SaveableStateRegistry.Entry: a registered value provider. */
public interface ConfigEntry {
    void unregister();
}
