package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands in for the persistent vector's trie iterator: walks the leaves of a 32-way trie of the
 * given height (1 when the root is itself a leaf) in index order.
 */
public final class TrieNodeIterator extends IndexIterator {
    private final Object[] root;
    private final int height;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int position) {
        Object[] node = this.root;
        for (int level = this.height - 1; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.index);
    }
}
