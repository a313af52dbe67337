/*
 * Holds a buffer together with a start index and a size, both checked on construction.
 */
package unnamed;

public final class IndexRange {
    public final Object buffer;
    public final int size;
    public final int startIndex;

    public IndexRange(int startIndex, int size, Object buffer) {
        this.buffer = buffer;
        this.startIndex = startIndex;
        this.size = size;
        // A negative start, or a size of 0 or less, throws IllegalArgumentException; for example,
        // size 0 reports "size should be >0, but was 0".
        if (startIndex < 0) {
            throw new IllegalArgumentException(ComposerHelper.concat("startIndex should be >= 0, but was ", startIndex).toString());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(ComposerHelper.concat("size should be >0, but was ", size).toString());
        }
    }
}
