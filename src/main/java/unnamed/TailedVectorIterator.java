/*
 * List iterator over a vector stored as a trie plus a tail array. Positions below the trie's size
 * go through a nested trie iterator, while later positions index the tail directly, offset by that
 * size.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TailedVectorIterator extends IndexIterator {
    public final Object[] tailArray;
    public final TrieNodeIterator trieIterator;

    public TailedVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tailArray = tail;
        int last = size - 1;
        // Rounds size minus one down to a multiple of 32 to get the trie's element count. For
        // example, size 70 gives 64, leaving 6 in the tail, and size 64 gives 32, leaving 32.
        int trieSize = last & (-32);
        // The start index is clamped to the trie size, so the trie iterator stays in range when
        // iteration begins inside the tail.
        this.trieIterator = new TrieNodeIterator(root, index > trieSize ? trieSize : index, trieSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieNodeIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            Object[] tail = this.tailArray;
            int current = this.index;
            this.index = current + 1;
            // Tail slots are relative to the trie's end, e.g. index 66 with trie size 64 reads
            // tail[2].
            return tail[current - trie.size];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Stepping back to a position below the trie size hands reading back to the trie
            // iterator, which tracks its own position.
            if (this.index - 1 < this.trieIterator.size) {
                TrieNodeIterator trie = this.trieIterator;
                int current = this.index - 1;
                this.index = current;
                return trie.previous();
            }
            Object[] tail = this.tailArray;
            int current = this.index - 1;
            this.index = current;
            TrieNodeIterator trie2 = this.trieIterator;
            return tail[current - trie2.size];
        }
        throw new NoSuchElementException();
    }
}
