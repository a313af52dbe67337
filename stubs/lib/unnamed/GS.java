package unnamed;

/** Stands in for kotlin.Pair under its minified name: two values, J the first and K the second. */
public final class GS {
    public final Object J;
    public final Object K;

    public GS(Object first, Object second) {
        this.J = first;
        this.K = second;
    }
}
