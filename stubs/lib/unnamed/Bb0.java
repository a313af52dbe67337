package unnamed;

/** Stands in for Compose's TextLayoutResult under its minified name: its input, paragraphs and size (packed as bB0 packs it). */
public final class Bb0 {
    public final Ab0 layoutInput;
    public final NN multiParagraph;
    public final long size;

    public Bb0(Ab0 layoutInput, NN multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
