package unnamed;

/** Stands in for the marker an atomic reference compares against when it holds null. */
public final class TkRecord implements Marker {
    public static final TkRecord EMPTY = new TkRecord();

    private TkRecord() {
    }
}
