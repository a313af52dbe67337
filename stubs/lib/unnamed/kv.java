package unnamed;

/**
 * Stands in for Compose runtime's read-only-snapshot block under its minified name: makes a
 * read-only snapshot with the given read observer (kind 4).
 */
public final class kv implements lz {
    private final int kind;
    private final lz readObserver;

    public kv(int kind, lz readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new T40(Y40.newId(), (X40) invalid, this.readObserver);
    }
}
