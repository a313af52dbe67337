package unnamed;

/** Stands in for Compose's SolidColor brush: one colour, kept as data. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
