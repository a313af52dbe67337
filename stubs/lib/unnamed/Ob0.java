package unnamed;

/**
 * Stands in for Compose's TextStringSimpleNode under its minified name: the text (W), style (X),
 * font resolver (Y), overflow (Z), soft wrap (a0), max and min lines (b0, c0), colour producer
 * (d0) and text substitution (h0); E0 is its layout cache, made from those on first use.
 */
public class Ob0 extends qN {
    public String W;
    public Pb0 X;
    public xy Y;
    public int Z;
    public boolean a0;
    public int b0;
    public int c0;
    public pk d0;
    public Mb0 h0;
    private MS layoutCache;

    public MS E0() {
        // Not rebuilt when W or X change; Compose's node updates its cache.
        if (this.layoutCache == null) {
            this.layoutCache = new MS(this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0);
        }
        return this.layoutCache;
    }
}
