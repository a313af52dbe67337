package unnamed;

/** Stand-in for datatransport's Dagger component: the providers it holds (J to O). */
public final class qp {
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
}
