package unnamed;

/** Stands in for Compose's AnimationScope: one run of an animation, frame by frame. */
public class ChunkTask {
    public Object value;
    public final VectorConverter typeConverter;
    public final ChunkMapper velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Callback onCancel;
    /**
     * Nothing here clears this or calls onCancel, whereas Compose's AnimationScope does both in
     * cancelAnimation, which this stub lacks.
     */
    public boolean isRunning = true;

    public ChunkTask(Object initialValue, VectorConverter typeConverter, ChunkMapper velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Callback onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
