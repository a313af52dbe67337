package unnamed;

/** Another name for ConfigSource (the saveable state registry), as rememberSaveable calls it. */
public interface StateRegistry extends ConfigSource {
    default Object consumeRestored(String key) {
        return lookup(key);
    }
}
