package unnamed;

/** Stands in for Compose's AnimationVector: the float components of an animated value. */
public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(this.values, 0.0f);
    }
}
