package unnamed;

/** Stand-in for kotlinx.coroutines' FusibleFlow: a flow that can take a context, buffer and overflow policy. */
public interface FusibleSource extends FlowSource {
    FusibleSource fuse(ExecutionContext context, int capacity, OverflowPolicy policy);
}
