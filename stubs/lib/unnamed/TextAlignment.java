package unnamed;

/** Stands in for Compose's TextAlign boxed as an object (3 is Center), kept as data. */
public class TextAlignment {
    public static final int CENTER = 3;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment center() {
        return new TextAlignment(CENTER);
    }
}
