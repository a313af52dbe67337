package unnamed;

/** Stand-in for datatransport's store module providers: kind 1 the db name, kind 0 the schema version. */
public final class Gv implements iw {
    public final Object source;
    public final int kind;

    public Gv(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.kind == 1 ? "com.google.android.datatransport.events" : Integer.valueOf(7);
    }
}
