package unnamed;

/** Stand-in for a merged Dagger module singleton (clock or config provider), told apart by kind. */
public final class TransportToken implements Go0 {
    public final int kind;

    public TransportToken(int kind) {
        this.kind = kind;
    }
}
