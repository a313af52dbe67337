package unnamed;

/** Stands in for the indication node an IndicationNodeFactory makes, which a clickable delegates to. */
public interface InteractionSourceState {
}
