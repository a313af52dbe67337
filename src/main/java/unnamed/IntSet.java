package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of ints: two 64-bit words starting at {@code firstOffset},
 * plus a sorted array for values below that offset.
 */
public final class IntSet implements Iterable<Integer>, SetLike {
    /**
     * Shared empty set; union and minus shortcut only on this exact reference.
     */
    public static final IntSet EMPTY = new IntSet(0L, 0L, 0, null);
    // Sorted values below firstOffset, or null when there are none
    public final int[] _spillOrNull;
    public final int firstOffset;
    // Bits for firstOffset + 64 .. firstOffset + 127
    public final long firstWord;
    // Bits for firstOffset .. firstOffset + 63
    public final long secondWord;

    public IntSet(long firstWord, long secondWord, int firstOffset, int[] spill) {
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.firstOffset = firstOffset;
        this._spillOrNull = spill;
    }

    /**
     * Never modifies this set: a real change returns a new set, and an element already present
     * returns this unchanged.
     */
    public final IntSet add(int element) {
        int offset = this.firstOffset;
        int bit = element - offset;
        long second = this.secondWord;
        if (bit >= 0 && bit < 64) {
            long mask = 1L << bit;
            if ((second & mask) == 0) {
                return new IntSet(this.firstWord, second | mask, offset, this._spillOrNull);
            }
        } else {
            long first = this.firstWord;
            if (bit >= 64 && bit < 128) {
                long mask2 = 1L << (bit - 64);
                if ((first & mask2) == 0) {
                    return new IntSet(first | mask2, second, offset, this._spillOrNull);
                }
            } else {
                int[] spill = this._spillOrNull;
                if (bit >= 128) {
                    if (!contains(element)) {
                        // Move the word window up towards element, spilling the bits that fall below it
                        int target = ((element + 1) / 64) * 64;
                        int thisOffset = this.firstOffset;
                        ArrayList<Integer> list = null;
                        while (true) {
                            // The window still holds bits at target, so the new window starts
                            // here.
                            if (thisOffset >= target) {
                                target = thisOffset;
                                break;
                            }
                            if (second != 0) {
                                if (list == null) {
                                    list = new ArrayList<>();
                                    // The old spill goes in first; all of it is below the old
                                    // offset, so the list stays ascending as window bits are
                                    // appended.
                                    if (spill != null) {
                                        for (int value : spill) {
                                            list.add(Integer.valueOf(value));
                                        }
                                    }
                                }
                                for (int i2 = 0; i2 < 64; i2++) {
                                    if (((1L << i2) & second) != 0) {
                                        list.add(Integer.valueOf(thisOffset + i2));
                                    }
                                }
                            }
                            // The upper word is empty, so nothing is carried and the window can
                            // move straight to target.
                            if (first == 0) {
                                second = 0;
                                break;
                            }
                            thisOffset += 64;
                            second = first;
                            first = 0;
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
                        // Retry on the shifted set: element is now inside the window or below it,
                        // so no second shift happens.
                        return new IntSet(first, second, target, spill).add(element);
                    }
                } else if (spill == null) {
                    // The first value below the offset creates the spill array.
                    return new IntSet(first, second, offset, new int[]{element});
                } else {
                    int index = IntArraySearch.binarySearch(spill, element);
                    // A negative index means absent; -(index + 1) is the insertion point that
                    // keeps spill sorted.
                    if (index < 0) {
                        int insertAt = -(index + 1);
                        int length = spill.length;
                        int[] content = new int[length + 1];
                        ArrayCopy.copy(0, 0, insertAt, spill, content);
                        ArrayCopy.copy(insertAt + 1, insertAt, length, spill, content);
                        content[insertAt] = element;
                        return new IntSet(this.firstWord, this.secondWord, this.firstOffset, content);
                    }
                }
            }
        }
        // Reached when element is already present.
        return this;
    }

    public final IntSet remove(int element) {
        int offset = this.firstOffset;
        int bit = element - offset;
        // Values above the window are never stored, so removing one falls through and returns
        // this.
        if (bit >= 0 && bit < 64) {
            long mask = 1L << bit;
            long second = this.secondWord;
            if ((second & mask) != 0) {
                return new IntSet(this.firstWord, second & (~mask), offset, this._spillOrNull);
            }
        } else if (bit >= 64 && bit < 128) {
            long mask2 = 1L << (bit - 64);
            long first = this.firstWord;
            if ((first & mask2) != 0) {
                return new IntSet(first & (~mask2), this.secondWord, offset, this._spillOrNull);
            }
        } else if (bit < 0) {
            int[] spill = this._spillOrNull;
            if (spill != null) {
                int index = IntArraySearch.binarySearch(spill, element);
                if (index >= 0) {
                    int length = spill.length;
                    int newLength = length - 1;
                    // Removing the last spill value stores null, so null keeps meaning no spill.
                    if (newLength == 0) {
                        return new IntSet(this.firstWord, this.secondWord, this.firstOffset, null);
                    }
                    int[] content = new int[newLength];
                    if (index > 0) {
                        ArrayCopy.copy(0, 0, index, spill, content);
                    }
                    if (index < newLength) {
                        ArrayCopy.copy(index, index + 1, length, spill, content);
                    }
                    return new IntSet(this.firstWord, this.secondWord, this.firstOffset, content);
                }
            }
        }
        return this;
    }

    public final boolean contains(int value) {
        int diff = value - this.firstOffset;
        if (diff >= 0 && diff < 64) {
            return ((1L << diff) & this.secondWord) != 0;
        } else if (diff >= 64 && diff < 128) {
            return ((1L << (diff - 64)) & this.firstWord) != 0;
        } else if (diff > 0) {
            return false;
        } else {
            int[] spills = this._spillOrNull;
            if (spills == null) {
                return false;
            }
            return IntArraySearch.binarySearch(spills, value) >= 0;
        }
    }

    public final IntSet union(IntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        IntSet builder = other;
        int otherBase = other.firstOffset;
        long thisSecond = this.secondWord;
        long thisFirst = this.firstWord;
        int[] otherSpill = other._spillOrNull;
        long otherSecond = other.secondWord;
        long otherFirst = other.firstWord;
        int thisBase = this.firstOffset;
        // Same base and the same spill array: the words can be OR-ed and the spill shared.
        if (otherBase == thisBase && otherSpill == this._spillOrNull) {
            return new IntSet(thisFirst | otherFirst, thisSecond | otherSecond, thisBase, this._spillOrNull);
        }
        int[] thisSpill = this._spillOrNull;
        if (thisSpill == null) {
            // Add this set's elements to the other set
            if (thisSpill != null) {
                for (int value : thisSpill) {
                    builder = builder.add(value);
                }
            }
            if (thisSecond != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & thisSecond) != 0) {
                        builder = builder.add(thisBase + i);
                    }
                }
            }
            if (thisFirst != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & thisFirst) != 0) {
                        builder = builder.add(thisBase + i + 64);
                    }
                }
            }
        } else {
            // Add the other set's elements to this set
            builder = this;
            // Each add returns a new set, so builder always holds the latest one.
            if (otherSpill != null) {
                for (int value : otherSpill) {
                    builder = builder.add(value);
                }
            }
            if (otherSecond != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherSecond) != 0) {
                        builder = builder.add(otherBase + i);
                    }
                }
            }
            if (otherFirst != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherFirst) != 0) {
                        builder = builder.add(otherBase + i + 64);
                    }
                }
            }
        }
        return builder;
    }

    public final IntSet minus(IntSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        int otherBase = other.firstOffset;
        int[] otherSpill = other._spillOrNull;
        long otherSecond = other.secondWord;
        long otherFirst = other.firstWord;
        int thisBase = this.firstOffset;
        if (otherBase == thisBase && otherSpill == this._spillOrNull) {
            return new IntSet(this.firstWord & (~otherFirst), this.secondWord & (~otherSecond), thisBase, null);
        }
        // Each of other's values is removed in turn; a value this set lacks leaves builder
        // unchanged.
        IntSet builder = this;
        if (otherSpill != null) {
            for (int value : otherSpill) {
                builder = builder.remove(value);
            }
        }
        if (otherSecond != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherSecond) != 0) {
                    builder = builder.remove(otherBase + i);
                }
            }
        }
        if (otherFirst != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherFirst) != 0) {
                    builder = builder.remove(otherBase + i + 64);
                }
            }
        }
        return builder;
    }

    @Override
    public final Iterator<Integer> iterator() {
        // Elements are produced lazily from a sequence over this set.
        return SequenceIterators.iterator(new IntSetSequence(this, null));
    }

    @Override
    public final String toString() {
        ArrayList<String> list = new ArrayList<>(CollectionSizes.sizeOrDefault(this, 10));
        Iterator<Integer> iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).intValue()));
        }
        // The prefix is the superclass identity string, followed by the elements.
        return super.toString() + " [" + String.join(", ", list) + "]";
    }
}
