package unnamed;

/** Stand-in for datatransport's EventInternal: the event as stored (name, payload bytes, time). */
public final class O8 {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;

    public O8(String transportName, byte[] payload, long eventMillis) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
    }

    /**
     * Compares only name, payload bytes and time; EventInternal also compares uptime and metadata.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof O8)) {
            return false;
        }
        O8 other = (O8) obj;
        return this.transportName.equals(other.transportName) && java.util.Arrays.equals(this.payload, other.payload) && this.eventMillis == other.eventMillis;
    }

    @Override
    public int hashCode() {
        return (this.transportName.hashCode() * 31 + java.util.Arrays.hashCode(this.payload)) * 31 + Long.hashCode(this.eventMillis);
    }
}
