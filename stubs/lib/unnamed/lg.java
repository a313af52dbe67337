package unnamed;

/** Stand-in: another name for bi. */
public final class lg extends bi {
    public lg(int kind) {
        super(kind);
    }
}
