/*
 * Immutable record of an id, a transport context and an event, with value equality over all three.
 */
package unnamed;

public final class PersistedEvent {
    public final long a;
    public final t9 b;
    public final O8 c;

    public PersistedEvent(long id, t9 transportContext, O8 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            return this.a == persistedEvent.a && this.b.equals(persistedEvent.b) && this.c.equals(persistedEvent.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.a;
        // Folds the long id into an int by xoring its high and low halves, then mixes in b and c
        // with the multiplier 1000003, matching the three fields that equals compares.
        return this.c.hashCode() ^ ((((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.a + ", transportContext=" + this.b + ", event=" + this.c + "}";
    }
}
