package unnamed;

/** Stands in for Compose's AnimationSpec: made into a vector spec for a value's converter. */
public interface AnimationSpecSource {
    VectorSpec toAnimationSpec(ValueConverter converter);
}
