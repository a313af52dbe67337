// Stand-in for the curve state FloatCurveMapper reads (library unclear): a fraction 0..1 maps
// linearly onto durationTicks; without a ready sampler the curve runs straight on from start,
// held at limit.
package unnamed;

public class CurveState {
    public enum Status {
        IDLE, READY, DONE;

        public boolean isReady() {
            return this == READY;
        }

        public boolean isDone() {
            return this == DONE;
        }
    }

    public long durationTicks = 1000L;
    public int mode;
    public CurveSampler sampler;
    public Status status = Status.IDLE;
    public long limit = Long.MAX_VALUE;
    public long start;

    public float normalize(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    public long toTicks(float fraction) {
        return (long) (fraction * this.durationTicks);
    }

    public float fromTicks(long ticks) {
        return this.durationTicks == 0 ? 0f : (float) ticks / this.durationTicks;
    }

    public float toValue(float fraction) {
        return fraction;
    }

    public static long compute(CurveState state, long start, long ticks, int mode) {
        return Math.min(start + ticks, state.limit);
    }
}
