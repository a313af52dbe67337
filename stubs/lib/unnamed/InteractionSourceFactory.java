package unnamed;

/** Stands in for Compose's IndicationNodeFactory: the node that shows a source's interactions. */
public interface InteractionSourceFactory {
    InteractionSourceState create(InteractionStore source);
}
