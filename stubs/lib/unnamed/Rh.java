package unnamed;

/** Stands in for Compose's CanvasDrawScope: its draw context (K) and centre (S). Nothing is drawn. */
public class Rh {
    public final DrawContext K = new DrawContext();

    /** The centre of the size drawn in, packed as an offset. */
    public long S() {
        long size = this.K.F();
        return Sj0.a(H40.d(size) / 2.0f, H40.b(size) / 2.0f);
    }
}
