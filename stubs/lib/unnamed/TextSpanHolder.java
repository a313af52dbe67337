package unnamed;

/** Stands in for the holder of a text's size spec that ArrangementType reads an offset through. */
public final class TextSpanHolder {
    public final Object value;

    public TextSpanHolder(Object value) {
        this.value = value;
    }
}
