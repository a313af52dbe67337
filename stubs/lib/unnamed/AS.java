package unnamed;

/** Stand-in for padding values: start, top, end and bottom. */
public final class AS {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public AS(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
