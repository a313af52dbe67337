package unnamed;

/** Stands in for Compose's VectorizedAnimationSpec. Animations end at their target, so it is kept as data. */
public interface VectorSpec {
}
