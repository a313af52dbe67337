package unnamed;

/** Stands in for the onCancel lambda of an animation run (kind 1): the animation state stops running. */
public final class ChunkCallbackWrapper extends Lambda implements Callback {
    public final ChunkScheduler state;
    public final int kind;

    public ChunkCallbackWrapper(ChunkScheduler state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        this.state.isRunning = false;
        return Unit.INSTANCE;
    }
}
