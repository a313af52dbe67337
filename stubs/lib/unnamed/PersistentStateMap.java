package unnamed;

import java.util.HashMap;

/** Stands in for a persistent hash map: a trie root and its size; put gives a new map. */
public final class PersistentStateMap {
    public static final PersistentStateMap EMPTY = new PersistentStateMap(new TrieNode(new HashMap()), 0);
    public final TrieNode root;
    public final int size;

    public PersistentStateMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return this.root.entries.get(key);
    }

    /**
     * Always copies into a new map; kotlinx's map returns itself when nothing changes.
     */
    public PersistentStateMap put(Object key, Object value) {
        HashMap entries = new HashMap(this.root.entries);
        entries.put(key, value);
        return new PersistentStateMap(new TrieNode(entries), entries.size());
    }
}
