package unnamed;

/** Stand-in for Dagger's DoubleCheck: a provider that builds its value once. */
public final class js implements iw {
    private final Object source;
    private Object instance;

    private js(Object source) {
        this.source = source;
    }

    /** Wraps a provider so it builds once; a value that is no provider is kept as it is. */
    public static Object a(Object provider) {
        return provider instanceof js || !(provider instanceof iw) ? provider : new js(provider);
    }

    @Override
    public synchronized Object get() {
        // A null result is rebuilt on each get; Dagger's DoubleCheck keeps even null.
        if (this.instance == null) {
            this.instance = ((iw) this.source).get();
        }
        return this.instance;
    }
}
