package unnamed;

/** Stand-in for datatransport's Uploader factory: the providers it is built from (J to P). */
public final class W8 {
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
}
