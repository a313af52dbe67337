package unnamed;

/**
 * Stands in for Compose's ParagraphLayoutCache under its minified name: the text's layout inputs
 * (a to g), the density (i), the paragraph (j) and its intrinsics (n) with their layout direction
 * (o), whether it overflowed (k), its size (l), the constraints it was made for (p) and the cached
 * intrinsic height and its width (q, r). Nothing is measured here, so j, n and o stay unset.
 */
public final class MS {
    public String a;
    public Pb0 b;
    public xy c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public fr i;
    public Object j;
    public boolean k;
    public long l;
    public Object n;
    public LayoutDirection o;
    public long p = Vv0.i(0, 0, 0, 0);
    public int q = -1;
    public int r = -1;

    public MS(String text, Pb0 style, xy fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    /** setDensity: a new density drops what was laid out for the old one. */
    public void c(fr density) {
        if (density != this.i) {
            this.i = density;
            this.j = null;
            this.n = null;
            this.o = null;
            this.q = -1;
            this.r = -1;
        }
    }
}
