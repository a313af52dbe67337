package unnamed;

/** Another name for ConfigSource (the saveable state registry), as rememberSaveable calls it. */
public interface StateRegistry extends ConfigSource {
    /** The linked state map's current record (first, last, links), swapped atomically. */
    StateRef holder = new StateRef(new StateRecord(LinkSentinel.UNSET, LinkSentinel.UNSET, PersistentStateMap.EMPTY));

    default Object consumeRestored(String key) {
        return lookup(key);
    }
}
