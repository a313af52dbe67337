package unnamed;

/**
 * Stands in for a persistent ordered map's record: its first and last keys (LinkSentinel.UNSET
 * when empty) and the map of each key to its links.
 */
public final class StateRecord {
    public final Object first;
    public final Object second;
    public final PersistentStateMap map;

    public StateRecord(Object first, Object second, PersistentStateMap map) {
        this.first = first;
        this.second = second;
        this.map = map;
    }
}
