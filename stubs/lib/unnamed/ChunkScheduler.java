package unnamed;

/** Stands in for Compose's AnimationState: the value an animation has reached and whether it runs. */
public class ChunkScheduler {
    public Object value;
    public boolean isRunning;

    public ChunkScheduler(Object initialValue) {
        this.value = initialValue;
    }
}
