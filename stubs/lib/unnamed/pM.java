package unnamed;

/** Another name for IntrinsicMeasurable (Compose's Measurable). */
public interface pM extends IntrinsicMeasurable {
}
