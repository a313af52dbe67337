package unnamed;

/** Another name for AnimVector (Compose's AnimationVector), as an animation frame takes its velocity. */
public class ChunkMapper extends AnimVector {
    public ChunkMapper(float... values) {
        super(values);
    }
}
