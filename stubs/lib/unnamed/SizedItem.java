package unnamed;

/** Stand-in for a laid-out item ordered by its box width, then by its rank. */
public final class SizedItem {
    public final Layout layout;
    private final int rank;

    public SizedItem(float width, int rank) {
        this.layout = new Layout(new Box(width));
        this.rank = rank;
    }

    public int rank() {
        return this.rank;
    }

    /** The item's layout. */
    public static final class Layout {
        public final Box box;

        public Layout(Box box) {
            this.box = box;
        }
    }

    /** The item's bounding box. */
    public static final class Box {
        public final float width;

        public Box(float width) {
            this.width = width;
        }
    }
}
