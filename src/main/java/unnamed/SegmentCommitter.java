package unnamed;

/**
 * Each call builds a ChunkTask for the given number, runs it through ChunkRunner and then records
 * it in $finalSlot.
 */
public final class SegmentCommitter extends Lambda implements Function1 {
    public final CollectedValue $finalSlot;
    public final Object $handle;
    public final ChunkSource $mediaSource;
    public final ChunkMapper $mapper;
    public final ChunkScheduler $scheduler;
    public final float $durationMs;
    public final Function1 $onFinish;

    public SegmentCommitter(CollectedValue collectedValue, Object obj, ChunkSource chunkSource, ChunkMapper chunkMapper, ChunkScheduler chunkScheduler, float f, Function1 callback) {
        super(1);
        this.$finalSlot = collectedValue;
        this.$handle = obj;
        this.$mediaSource = chunkSource;
        this.$mapper = chunkMapper;
        this.$scheduler = chunkScheduler;
        this.$durationMs = f;
        this.$onFinish = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The same number is passed twice to the task and again to the runner, so all three always
        // see one value.
        long lon = ((Number) obj).longValue();
        ChunkTask result = new ChunkTask(
                this.$handle,
                this.$mediaSource.window(),
                this.$mapper,
                lon,
                this.$mediaSource.startValue(),
                lon,
                new ChunkCallbackWrapper(this.$scheduler, 1)
        );
        ChunkRunner.run(
                result,
                lon,
                this.$durationMs,
                this.$mediaSource,
                this.$scheduler,
                this.$onFinish
        );
        // The slot is written only after ChunkRunner.run has returned.
        this.$finalSlot._value = result;
        return Unit.INSTANCE;
    }
}
