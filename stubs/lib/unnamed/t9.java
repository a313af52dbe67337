package unnamed;

/** Stand-in for datatransport's TransportContext: backend name, extras and priority of an event. */
public final class t9 {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    /**
     * Unlike the library's builder, this constructor accepts a null backend name or priority
     * unchecked.
     */
    public t9(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof t9)) {
            return false;
        }
        t9 other = (t9) obj;
        return this.backendName.equals(other.backendName) && java.util.Arrays.equals(this.extras, other.extras) && this.priority == other.priority;
    }

    @Override
    public int hashCode() {
        return (this.backendName.hashCode() * 31 + java.util.Arrays.hashCode(this.extras)) * 31 + this.priority.hashCode();
    }
}
