package unnamed;

/** Stand-in for datatransport's WorkInitializer factory: the providers it is built from (J to M). */
public final class Q8 {
    public Object J;
    public Object K;
    public Object L;
    public Object M;
}
