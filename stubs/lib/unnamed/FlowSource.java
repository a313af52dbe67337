package unnamed;

/** Stand-in for a flow as the app's adapters call it: collect values into a sink. */
public interface FlowSource {
    Object collect(FlowSink sink, ResumeHandle continuation);
}
