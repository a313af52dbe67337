/*
 * Persistent integer set: add, remove, union and minus return a new IntSet, or the same instance
 * when nothing changes, since every field is final. Where a value is stored depends on its
 * distance from firstOffset: 0..63 goes in lowerWord, 64..127 in upperWord, and any negative
 * distance goes into the sorted spill array searched by binary search. Adding a value 128 or more
 * above the offset slides the window up and pushes the existing word bits into the spill, so the
 * spill only holds values below the offset and stays sorted. union and minus take a bitwise
 * shortcut when both sets share offset and spill array, and otherwise fold single add or remove
 * calls over the other set's elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of ints: two 64-bit words starting at {@code firstOffset},
 * plus a sorted array for values below that offset.
 */
public final class IntSet implements Iterable<Integer>, SetLike {
    /**
     * Shared empty instance; union and minus test for it by identity, so an empty set built
     * another way skips those early returns.
     */
    public static final IntSet EMPTY = new IntSet(0L, 0L, 0, null);
    // Sorted values below firstOffset, or null when there are none
    public final int[] _spillOrNull;
    /**
     * Value that bit 0 of lowerWord stands for; add only ever raises it, and only when a value
     * lands 128 or more above it.
     */
    public final int firstOffset;
    // Bits for firstOffset + 64 .. firstOffset + 127
    public final long upperWord;
    // Bits for firstOffset .. firstOffset + 63
    public final long lowerWord;

    public IntSet(long upperWord, long lowerWord, int firstOffset, int[] spill) {
        this.upperWord = upperWord;
        this.lowerWord = lowerWord;
        this.firstOffset = firstOffset;
        this._spillOrNull = spill;
    }

    /**
     * Returns this when element is already present; otherwise picks the word or the spill by the
     * distance bit and copies the other fields unchanged.
     */
    public final IntSet add(int element) {
        int offset = this.firstOffset;
        int bit = element - offset;
        long lower = this.lowerWord;
        if (bit >= 0 && bit < 64) {
            long mask = 1L << bit;
            if ((lower & mask) == 0) {
                return new IntSet(this.upperWord, lower | mask, offset, this._spillOrNull);
            }
        } else {
            long upper = this.upperWord;
            if (bit >= 64 && bit < 128) {
                long mask2 = 1L << (bit - 64);
                if ((upper & mask2) == 0) {
                    return new IntSet(upper | mask2, lower, offset, this._spillOrNull);
                }
            } else {
                int[] spill = this._spillOrNull;
                // Distance 128 or more: the value fits neither word, so the window must move
                // before it can be stored.
                if (bit >= 128) {
                    if (!contains(element)) {
                        // Move the word window up towards element, spilling the bits that fall below it
                        int target = ((element + 1) / 64) * 64;
                        int thisOffset = this.firstOffset;
                        ArrayList<Integer> list = null;
                        while (true) {
                            if (thisOffset >= target) {
                                target = thisOffset;
                                break;
                            }
                            // Word bits are appended after the old spill in ascending order; all
                            // of them are at or above the old offset, which is above every spilled
                            // value, so the list stays sorted.
                            if (lower != 0) {
                                if (list == null) {
                                    list = new ArrayList<>();
                                    if (spill != null) {
                                        for (int value : spill) {
                                            list.add(Integer.valueOf(value));
                                        }
                                    }
                                }
                                for (int i2 = 0; i2 < 64; i2++) {
                                    if (((1L << i2) & lower) != 0) {
                                        list.add(Integer.valueOf(thisOffset + i2));
                                    }
                                }
                            }
                            // After the old upper word has been moved down into lower and spilled
                            // on the next pass, both words end empty; in the 200 example both
                            // words are spilled and the new window starts empty at 192.
                            if (upper == 0) {
                                lower = 0;
                                break;
                            }
                            thisOffset += 64;
                            lower = upper;
                            upper = 0;
                        }
                        if (list != null) {
                            spill = new int[list.size()];
                            Iterator<Integer> iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                spill[index] = iterator.next().intValue();
                                index++;
                            }
                        }
                        // The recursive add now finds the value inside the new window, e.g. 200
                        // lands at bit 8 of lowerWord above offset 192.
                        return new IntSet(upper, lower, target, spill).add(element);
                    }
                } else if (spill == null) {
                    // First value below the offset starts a one-element spill array.
                    return new IntSet(upper, lower, offset, new int[]{element});
                } else {
                    // A negative search result is decoded on the next line into the insertion
                    // point; adding 6 to spill [1, 5, 9] gives index -3, insertAt 2 and content
                    // [1, 5, 6, 9].
                    int index = IntArraySearch.binarySearch(spill, element);
                    if (index < 0) {
                        int insertAt = -(index + 1);
                        int length = spill.length;
                        int[] content = new int[length + 1];
                        // Values before insertAt keep their places and the rest shift one slot
                        // right, leaving insertAt free for element.
                        ArrayCopy.copy(0, 0, insertAt, spill, content);
                        ArrayCopy.copy(insertAt + 1, insertAt, length, spill, content);
                        content[insertAt] = element;
                        return new IntSet(this.upperWord, this.lowerWord, this.firstOffset, content);
                    }
                }
            }
        }
        // Reached when element was already present, so the caller gets the same instance back.
        return this;
    }

    /**
     * Mirrors add: clears a word bit or drops a spilled value, and returns this when element is
     * absent, including any value 128 or more above the offset, which add never stores.
     */
    public final IntSet remove(int element) {
        int offset = this.firstOffset;
        int bit = element - offset;
        if (bit >= 0 && bit < 64) {
            long mask = 1L << bit;
            long lower = this.lowerWord;
            if ((lower & mask) != 0) {
                return new IntSet(this.upperWord, lower & (~mask), offset, this._spillOrNull);
            }
        } else if (bit >= 64 && bit < 128) {
            long mask2 = 1L << (bit - 64);
            long upper = this.upperWord;
            if ((upper & mask2) != 0) {
                return new IntSet(upper & (~mask2), this.lowerWord, offset, this._spillOrNull);
            }
        } else if (bit < 0) {
            int[] spill = this._spillOrNull;
            if (spill != null) {
                int index = IntArraySearch.binarySearch(spill, element);
                if (index >= 0) {
                    int length = spill.length;
                    int newLength = length - 1;
                    // Removing the last spilled value goes back to a null spill rather than an
                    // empty array, keeping the null-means-none form that contains and the
                    // shortcuts in union and minus test.
                    if (newLength == 0) {
                        return new IntSet(this.upperWord, this.lowerWord, this.firstOffset, null);
                    }
                    int[] content = new int[newLength];
                    if (index > 0) {
                        // Values before index are copied as they are and the values after it move
                        // one slot left, closing the gap.
                        ArrayCopy.copy(0, 0, index, spill, content);
                    }
                    if (index < newLength) {
                        ArrayCopy.copy(index, index + 1, length, spill, content);
                    }
                    return new IntSet(this.upperWord, this.lowerWord, this.firstOffset, content);
                }
            }
        }
        return this;
    }

    /**
     * Picks the storage area by distance from firstOffset; a value at distance 0 is in the first
     * branch, so only negative distances reach the spill search.
     */
    public final boolean contains(int value) {
        int diff = value - this.firstOffset;
        if (diff >= 0 && diff < 64) {
            return ((1L << diff) & this.lowerWord) != 0;
        } else if (diff >= 64 && diff < 128) {
            return ((1L << (diff - 64)) & this.upperWord) != 0;
        } else if (diff > 0) {
            // Distance of 128 or more: add would have moved the window first, so no stored value
            // sits there.
            return false;
        } else {
            int[] spills = this._spillOrNull;
            if (spills == null) {
                return false;
            }
            return IntArraySearch.binarySearch(spills, value) >= 0;
        }
    }

    /**
     * Either side being EMPTY returns the other instance itself, with no copy.
     */
    public final IntSet union(IntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        IntSet builder = other;
        int otherBase = other.firstOffset;
        long thisLower = this.lowerWord;
        long thisUpper = this.upperWord;
        int[] otherSpill = other._spillOrNull;
        long otherLower = other.lowerWord;
        long otherUpper = other.upperWord;
        int thisBase = this.firstOffset;
        // Same base and the very same spill array (both null counts) means the words line up bit
        // for bit, so OR-ing them merges the sets; with offset 0, lower 0b01 and 0b10 give 0b11.
        if (otherBase == thisBase && otherSpill == this._spillOrNull) {
            return new IntSet(thisUpper | otherUpper, thisLower | otherLower, thisBase, this._spillOrNull);
        }
        int[] thisSpill = this._spillOrNull;
        // Otherwise one set is taken apart and its values are added one by one to the other; when
        // this set has no spill it is the one walked bit by bit, costing up to 128 add calls plus
        // any window moves they cause.
        if (thisSpill == null) {
            // Add this set's elements to the other set
            if (thisSpill != null) {
                for (int value : thisSpill) {
                    builder = builder.add(value);
                }
            }
            if (thisLower != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & thisLower) != 0) {
                        builder = builder.add(thisBase + i);
                    }
                }
            }
            if (thisUpper != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & thisUpper) != 0) {
                        builder = builder.add(thisBase + i + 64);
                    }
                }
            }
        } else {
            // Add the other set's elements to this set
            builder = this;
            if (otherSpill != null) {
                for (int value : otherSpill) {
                    builder = builder.add(value);
                }
            }
            if (otherLower != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherLower) != 0) {
                        builder = builder.add(otherBase + i);
                    }
                }
            }
            if (otherUpper != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherUpper) != 0) {
                        builder = builder.add(otherBase + i + 64);
                    }
                }
            }
        }
        return builder;
    }

    /**
     * Either side being EMPTY returns early, and an empty this always gives EMPTY.
     */
    public final IntSet minus(IntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        int otherBase = other.firstOffset;
        int[] otherSpill = other._spillOrNull;
        long otherLower = other.lowerWord;
        long otherUpper = other.upperWord;
        int thisBase = this.firstOffset;
        // With the same base and spill array, every spilled value is also in other and gets
        // removed, so the result drops the spill and just clears other's bits from each word.
        if (otherBase == thisBase && otherSpill == this._spillOrNull) {
            return new IntSet(this.upperWord & (~otherUpper), this.lowerWord & (~otherLower), thisBase, null);
        }
        // General case removes each value of other from this; values absent here leave builder
        // unchanged because remove then returns the same instance.
        IntSet builder = this;
        if (otherSpill != null) {
            for (int value : otherSpill) {
                builder = builder.remove(value);
            }
        }
        if (otherLower != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherLower) != 0) {
                    builder = builder.remove(otherBase + i);
                }
            }
        }
        if (otherUpper != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherUpper) != 0) {
                    builder = builder.remove(otherBase + i + 64);
                }
            }
        }
        return builder;
    }

    @Override
    public final Iterator<Integer> iterator() {
        // Each call wraps this instance in a new IntSetSequence and turns that sequence into an
        // iterator.
        return SequenceIterators.iterator(new IntSetSequence(this, null));
    }

    @Override
    public final String toString() {
        // Collects the values through iterator and prints them after Object's class-and-hash
        // string, e.g. ...@hash [3, 70].
        ArrayList<String> list = new ArrayList<>(CollectionSizes.sizeOrDefault(this, 10));
        Iterator<Integer> iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).intValue()));
        }
        return super.toString() + " [" + String.join(", ", list) + "]";
    }
}
