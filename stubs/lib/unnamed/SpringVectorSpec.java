package unnamed;

/** Stands in for Compose's VectorizedSpringSpec: a spring's damping ratio, stiffness and visibility threshold. */
public final class SpringVectorSpec implements VectorSpec {
    /**
     * Data only; Compose's spec also runs the spring.
     */
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
