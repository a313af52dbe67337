/*
 * Answers value lookups by resolving its source again on every call and reading from whatever
 * source.resolve() returns at that moment. The current and default values are therefore never
 * cached here. It also holds a saved value, a snapshot state and a tracker, which are set up in
 * the constructor.
 */
package unnamed;

public final class DelegatingSupplier implements ValueSupplier {
    public final ResolvableSource source;
    public final SnapshotState value;
    public final Tracker tracker;
    public SavedValue lastValue;

    public DelegatingSupplier(ResolvableSource source, SavedValue savedValue) {
        this.source = source;
        this.lastValue = savedValue;
        // The snapshot state starts as a PackedSize of 0L under the default policy.
        this.value = SnapshotStateUtils.mutableStateOf(new PackedSize(0L), AlignmentCompanion.DEFAULT_POLICY);
        long[] emptyLongs = LongArrays.EMPTY;
        this.tracker = new Tracker();
    }

    @Override
    public final Object getValue() {
        return source.resolve().getValue();
    }

    @Override
    public final Object getDefaultValue() {
        return source.resolve().getDefaultValue();
    }
}
