package unnamed;

/** Stands in for Compose's FiniteAnimationSpec. Animations end at their target, so it is kept as data. */
public interface AnimationSpec {
}
