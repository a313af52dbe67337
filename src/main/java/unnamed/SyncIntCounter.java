/*
 * Integer counter over p40's ring buffer that reads and updates the latest element while holding
 * its own monitor.
 */
package unnamed;

public final class SyncIntCounter extends p40 implements U50 {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.Q;
            vF.c(buffer);
            // Reads the most recent element of the ring buffer.
            value = ((Number) buffer[(int) (this.R + (int) (m() + this.T - this.R) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void add(int i) {
        synchronized (this) {
            Object[] buffer = this.Q;
            vF.c(buffer);
            // Adds i to the latest value and passes the sum to o(), under the same lock that
            // getValue uses, so the read and the write stay together.
            o(((Number) buffer[(int) (this.R + (int) (m() + this.T - this.R) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }

    public SyncIntCounter(int i, int i2, Db db) {
        super(i, i2, db);
    }
}
