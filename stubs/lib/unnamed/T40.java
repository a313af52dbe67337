package unnamed;

/** Stands in for Compose's ReadonlySnapshot: a snapshot that only reads, with its read observer. */
public class T40 extends Snapshot {
    public final lz readObserver;

    public T40(int id, X40 invalid, lz readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
