package unnamed;

/** Stands in for Compose's TextFieldColors: the colours a field would be drawn in, kept as data. */
public final class TextFieldStyle {
    public final long[] colors;

    public TextFieldStyle(long[] colors) {
        this.colors = colors;
    }
}
