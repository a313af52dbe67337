package unnamed;

/** Stands in for a persistent ordered map's links of one key: the key before it (key) and after it (value). */
public final class StateEntry {
    public final Object key;
    public final Object value;

    public StateEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
