/*
 * A growable stack of ints, backed by an array that doubles when full, with helpers that push
 * three or four values at once and a recursive quicksort over three-int records. size counts the
 * used slots of elements. sortRange and swapEntries treat the array as consecutive three-int
 * groups, starting at the offsets they are given.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    /**
     * Number of used slots; elements[size - 1] is the top.
     */
    public int size;
    public int[] elements;

    public IntStack() {
        this.elements = new int[10];
    }

    public IntStack(int capacity) {
        this.elements = new int[capacity];
    }

    /**
     * There is no emptiness check: size is decremented before the read, so on an empty stack it
     * becomes -1 and indexing -1 throws ArrayIndexOutOfBoundsException.
     */
    public int pop() {
        int[] stack = this.elements;
        int top = this.size - 1;
        this.size = top;
        return stack[top];
    }

    public void push(int value) {
        int currentSize = this.size;
        int[] stack = this.elements;
        // Doubles the capacity when every slot is used, for example from 10 to 20.
        if (currentSize >= stack.length) {
            int[] grown = Arrays.copyOf(stack, stack.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
        int[] current = this.elements;
        int index = this.size;
        this.size = index + 1;
        current[index] = value;
    }

    /**
     * Pushes first + offset, second + offset, then offset itself; for example, (2, 5, 10) stores
     * 12, 15 and 10.
     */
    public void pushTriple(int first, int second, int offset) {
        int start = this.size;
        int secondIndex = start + 1;
        int thirdIndex = secondIndex + 1;
        int end = thirdIndex + 1;
        int[] stack = this.elements;
        // Grows once, by doubling, when size + 3 reaches the current length, so growth also
        // happens when the three values would exactly fill the array.
        if (end >= stack.length) {
            int[] grown = Arrays.copyOf(stack, stack.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
        int[] current = this.elements;
        current[start] = first + offset;
        current[secondIndex] = second + offset;
        current[thirdIndex] = offset;
        this.size = end;
    }

    /**
     * Stores the four values in order, growing by one doubling when size + 4 reaches the current
     * length.
     */
    public void pushQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int secondIndex = start + 1;
        int thirdIndex = secondIndex + 1;
        int fourthIndex = thirdIndex + 1;
        int end = fourthIndex + 1;
        int[] stack = this.elements;
        if (end >= stack.length) {
            int[] grown = Arrays.copyOf(stack, stack.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
        int[] current = this.elements;
        current[start] = first;
        current[secondIndex] = second;
        current[thirdIndex] = third;
        current[fourthIndex] = fourth;
        this.size = end;
    }

    // Quicksorts the triples in [start, end] by their first value, then by their second.
    public void sortRange(int start, int end) {
        if (start < end) {
            // Lomuto partition with the triple at end as the pivot: boundary is the offset of the
            // last triple known to sort at or before the pivot, and it starts one triple before
            // start.
            int boundary = start - 3;
            int index = start;
            while (index < end) {
                // Compares first values, and on a tie compares second values; the third value
                // moves with its triple but is never compared.
                if (this.elements[index] < this.elements[end] || (this.elements[index] == this.elements[end] && this.elements[index + 1] <= this.elements[end + 1])) {
                    boundary += 3;
                    swapEntries(boundary, index);
                }
                index += 3;
            }
            // Moves the pivot to just after the smaller group, then recurses on each side of it.
            // start and end must be offsets of triple starts, so sorting n triples from offset 0
            // uses end = 3(n - 1).
            swapEntries(boundary + 3, end);
            sortRange(start, boundary);
            sortRange(boundary + 6, end);
        }
    }

    /**
     * Swaps the two three-int groups that start at first and second.
     */
    public void swapEntries(int first, int second) {
        int[] stack = this.elements;
        int value = stack[first];
        stack[first] = stack[second];
        stack[second] = value;
        int firstNext = first + 1;
        int secondNext = second + 1;
        int nextValue = stack[firstNext];
        stack[firstNext] = stack[secondNext];
        stack[secondNext] = nextValue;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int lastValue = stack[firstLast];
        stack[firstLast] = stack[secondLast];
        stack[secondLast] = lastValue;
    }
}
