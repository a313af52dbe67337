package unnamed;

/** Stands in for an interval of a lazy layout's content, as the interval search reads it. */
public class SlotEntry {
    public final int startIndex;

    public SlotEntry(int startIndex) {
        this.startIndex = startIndex;
    }
}
