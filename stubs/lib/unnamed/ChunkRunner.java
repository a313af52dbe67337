package unnamed;

/**
 * Stands in for Compose's doAnimationFrameWithScale. Animations end at their target here: the first
 * frame reaches the target, the run and the state stop, and the frame block sees it.
 */
public final class ChunkRunner {
    private ChunkRunner() {
    }

    public static void run(ChunkTask task, long frameTimeNanos, float durationScale, ChunkSource animation, ChunkScheduler state, Function1 block) {
        // durationScale is ignored, while Compose divides the elapsed play time by it.
        task.lastFrameTimeNanos = frameTimeNanos;
        task.value = animation.startValue();
        task.isRunning = false;
        state.value = task.value;
        state.isRunning = false;
        block.invoke(task);
    }
}
