package unnamed;

/** Stand-in holder of one shared Go0 element (Q). */
public final class KN implements Go0 {
    public static final KN Q = new KN();

    private KN() {
    }
}
