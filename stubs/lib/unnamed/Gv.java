package unnamed;

/** Stand-in for datatransport's store module providers: kind 1 the event store's name, kind 0 its schema version (plain values; nothing opens the store). */
public final class Gv implements iw {
    public final Object source;
    public final int kind;

    public Gv(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.kind == 1 ? "transport_events" : Integer.valueOf(1);
    }
}
