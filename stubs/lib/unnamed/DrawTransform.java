package unnamed;

/** Stands in for Compose's DrawTransform: U scales what follows around a pivot; the scale is kept as data. */
public final class DrawTransform {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    public void U(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        // The pivot is stored, not applied.
        this.pivot = pivot;
    }
}
