/*
 * Maps a float through a curve in three steps. curve normalizes the input and converts it to
 * ticks. Those ticks are then sampled or computed from source's state, and curve converts the
 * result back from ticks into a float value.
 */
package unnamed;

public final class FloatCurveMapper implements FloatMapper {

    public final CurveState curve;
    public final CurveSource source;

    public FloatCurveMapper(CurveState curve, CurveSource source) {
        this.curve = curve;
        this.source = source;
    }

    @Override
    public final float map(float v) {
        CurveState state = curve;
        long t = state.toTicks(state.normalize(v));

        CurveState sourceState = source.state;
        // mode is set to 2 before the sampler is read, so a call to sample receives mode 2,
        // matching the 2 that compute is given.
        sourceState.mode = 2;
        CurveSampler sampler = sourceState.sampler;
        // The prepared sampler is used only when it exists and the status reports ready or done;
        // otherwise the result is computed from sourceState's start.
        boolean ready = sampler != null && (sourceState.status.isReady() || sourceState.status.isDone());

        return state.toValue(state.fromTicks(ready
                ? sampler.sample(t, sourceState.mode, sourceState.limit)
                : CurveState.compute(
                        sourceState,
                        sourceState.start,
                        t,
                        2
                )));
    }
}
