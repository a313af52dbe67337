package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under another name. */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
