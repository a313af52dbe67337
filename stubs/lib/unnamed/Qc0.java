package unnamed;

/** Stands in for Compose's TransformedText: the text a field shows after its visual transformation. */
public class Qc0 {
    public final CharSequence text;

    public Qc0(CharSequence text) {
        this.text = text;
    }
}
