package unnamed;

/** Stands in for kotlinx.coroutines' FlowCollector as a shared flow's collect takes it, under its minified name; an alias of FlowCollector2. */
public interface xx extends FlowCollector2 {
}
