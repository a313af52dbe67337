package unnamed;

/** Stand-in for a merged Dagger factory built from other providers and a kind. */
public final class TransportProvider implements iw {
    public final Object[] sources;
    public final int kind;

    public TransportProvider(Object first, int kind, Object second) {
        this.sources = new Object[] {first, second};
        this.kind = kind;
    }

    public TransportProvider(Object first, Object second, Object third, int kind, boolean unused) {
        this.sources = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Gives the factory itself, where a Dagger factory builds its object.
        return this;
    }
}
