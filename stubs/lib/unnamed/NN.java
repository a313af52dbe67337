package unnamed;

/** Stands in for Compose's MultiParagraph under its minified name: its intrinsics and constraints, kept as data (nothing is laid out). */
public final class NN {
    public final h9 intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public NN(h9 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
