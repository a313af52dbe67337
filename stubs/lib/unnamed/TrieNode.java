package unnamed;

import java.util.HashMap;

/**
 * Stands in for a persistent hash map's trie root: here one immutable table of its entries. A
 * change gives a new node and leaves this one as it was.
 */
public final class TrieNode {
    final HashMap entries;

    TrieNode(HashMap entries) {
        this.entries = entries;
    }

    /** This node when the key is absent, null when it was the last entry, else a node without it. */
    public TrieNode removeAt(int hash, Object key, int shift) {
        // Ignores hash and shift: one table lookup, no trie descent.
        if (!this.entries.containsKey(key)) {
            return this;
        }
        if (this.entries.size() == 1) {
            return null;
        }
        HashMap rest = new HashMap(this.entries);
        rest.remove(key);
        return new TrieNode(rest);
    }
}
