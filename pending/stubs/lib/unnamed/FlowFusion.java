package unnamed;

/**
 * Stand-in for kotlinx.coroutines' default fusion of a flow with a context, buffer capacity and
 * overflow policy. Values are collected straight from the upstream in the collector's own
 * coroutine, which keeps their order and, under SUSPEND, the same values arrive.
 */
public final class FlowFusion {
    public static FusibleSource fuse(FusibleSource upstream, ExecutionContext context, int capacity, OverflowPolicy policy) {
        return new FusibleSource() {
            @Override
            public Object collect(FlowSink sink, ResumeHandle continuation) {
                return upstream.collect(sink, continuation);
            }

            @Override
            public FusibleSource fuse(ExecutionContext nextContext, int nextCapacity, OverflowPolicy nextPolicy) {
                return FlowFusion.fuse(this, nextContext, nextCapacity, nextPolicy);
            }
        };
    }
}
