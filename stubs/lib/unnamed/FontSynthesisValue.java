package unnamed;

/** Stands in for Compose's FontSynthesis value class boxed: which of weight and style may be faked. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
