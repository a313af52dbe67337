package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * Stands in for the sequence builder block that yields an IntSet's elements: the spilled values
 * below the offset in order, then the bits of the low word, then those of the high word.
 */
public final class IntSetSequence implements Sequence<Integer> {
    private final IntSet set;

    /** The second argument is the builder's continuation, unused by a plain sequence. */
    public IntSetSequence(IntSet set, Object continuation) {
        this.set = set;
    }

    @Override
    public Iterator<Integer> iterator() {
        final IntSet source = this.set;
        return new Iterator<Integer>() {
            private final int[] spill = source._spillOrNull;
            private int spillIndex;
            private int bit = -1;
            private Integer next = advance();

            private Integer advance() {
                if (this.spill != null && this.spillIndex < this.spill.length) {
                    return this.spill[this.spillIndex++];
                }
                while (++this.bit < 128) {
                    long word = this.bit < 64 ? source.lowerWord : source.upperWord;
                    if ((word & (1L << (this.bit & 63))) != 0) {
                        return source.firstOffset + this.bit;
                    }
                }
                return null;
            }

            @Override
            public boolean hasNext() {
                return this.next != null;
            }

            @Override
            public Integer next() {
                if (this.next == null) {
                    throw new NoSuchElementException();
                }
                Integer value = this.next;
                this.next = advance();
                return value;
            }
        };
    }
}
