/*
 * Shared state for iterators over a HashBase: index walks the slots, lastReturned is the slot that
 * remove() deletes, and expectedModCount catches outside changes. readShort instead treats map as
 * a ByteBuffer, lastReturned as a base offset and expectedModCount as a bound.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseMapIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public BaseMapIterator() {
        // The no-argument constructor creates the shared ArrayPool on first use; the int
        // constructor skips this and leaves every field at its default.
        if (ArrayPool.INSTANCE == null) {
            ArrayPool.INSTANCE = new ArrayPool(21);
        }
    }

    // Reads a short from the buffer held in map at the given offset, or 0 when the offset is past the limit.
    public int readShort(int i) {
        // With lastReturned 8 and expectedModCount 6, readShort(4) reads at byte 12 and
        // readShort(6) gives 0.
        return i < this.expectedModCount ? (int) ((ByteBuffer) this.map).getShort(this.lastReturned + i) : 0;
    }

    public void checkForComodification() {
        if (((HashBase) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            HashBase hashBase = (HashBase) this.map;
            // A negative presence entry marks an empty slot; the loop stops at the first used slot
            // or at length, where hasNext turns false.
            if (i < hashBase.length && hashBase.presenceArray[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((HashBase) this.map).length;
    }

    public void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        HashBase hashBase = (HashBase) this.map;
        hashBase.checkForComodification();
        hashBase.removeAt(this.lastReturned);
        // Resetting to -1 makes a second remove() without next() throw, and refreshing
        // expectedModCount keeps this iterator's own removal from tripping checkForComodification.
        this.lastReturned = -1;
        this.expectedModCount = hashBase.modCount;
    }

    public BaseMapIterator(int i) {
    }
}
