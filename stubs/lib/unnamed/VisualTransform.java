package unnamed;

/** Stands in for Compose's VisualTransformation: how a field shows its value (kept as data). */
public interface VisualTransform {
}
