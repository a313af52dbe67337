package unnamed;

/**
 * Stands in for Compose runtime's new-snapshot block under its minified name: the block Y40.f
 * runs to take a new snapshot (kind 1), made from the invalid set.
 */
public final class AN implements lz {
    private final int kind;
    private final lz maker;

    public AN(int kind, lz maker) {
        this.kind = kind;
        this.maker = maker;
    }

    @Override
    public Object invoke(Object invalid) {
        return this.maker.invoke(invalid);
    }
}
