package unnamed;

/** Stands in for Compose's PathNode.Close (c is the one instance). */
public final class lT {
    public static final lT c = new lT();

    private lT() {
    }
}
