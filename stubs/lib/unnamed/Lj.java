package unnamed;

/** Stand-in for Firebase datatransport's ClientMetrics value: window, per-source and global metrics, namespace. */
public final class Lj {
    public final kc0 a;
    public final Object b;
    public final Object c;
    public final String d;

    public Lj(kc0 window, Object logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.a = window;
        this.b = logSourceMetrics;
        this.c = globalMetrics;
        this.d = appNamespace;
    }
}
