package unnamed;

/** Stands in for Compose's Animation as a frame reads it: its type converter (window) and target value (startValue). */
public class ChunkSource {
    public final VectorConverter typeConverter;
    public final Object targetValue;

    public ChunkSource(VectorConverter typeConverter, Object targetValue) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
    }

    public VectorConverter window() {
        return this.typeConverter;
    }

    public Object startValue() {
        return this.targetValue;
    }
}
