package unnamed;

/** Stand-in for a Dagger multibinding entry: a is its value. */
public final class rY {
    public final Object a;

    public rY(Object value) {
        this.a = value;
    }
}
