package unnamed;

/**
 * Stands in for Compose runtime's nested-snapshot block under its minified name: makes a nested
 * mutable snapshot with the given read and write observers.
 */
public final class cA implements lz {
    private final lz readObserver;
    private final lz writeObserver;

    public cA(lz readObserver, lz writeObserver, int kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new pO(Y40.newId(), (X40) invalid, this.readObserver, this.writeObserver);
    }
}
