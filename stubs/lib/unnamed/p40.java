package unnamed;

/**
 * Stands in for kotlinx.coroutines' SharedFlowImpl under its minified name, as far as its
 * subclasses use it: the replay buffer Q (a ring whose length is a power of two), R the index of
 * the oldest value kept, T how many are kept, m the head index, and o, tryEmit. Nothing collects
 * from it here, and with no collectors a shared flow keeps only its last replay values, so the
 * buffer capacity and the overflow policy never come into play.
 */
public class p40 {
    public Object[] Q;
    public long R;
    public int T;
    public final int replay;
    public final int bufferCapacity;
    public final Db onBufferOverflow;

    public p40(int replay, int bufferCapacity, Db onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The index of the oldest value still held: with no collectors, the replay index. */
    public final long m() {
        return this.R;
    }

    /** Adds the value as the newest; the oldest goes once more than replay values are held. */
    public final synchronized boolean o(Object value) {
        if (this.replay == 0) {
            return true;
        }
        if (this.Q == null) {
            this.Q = new Object[2];
        } else if (this.T == this.Q.length) {
            Object[] grown = new Object[this.Q.length * 2];
            for (long i = this.R; i < this.R + this.T; i++) {
                grown[(int) i & (grown.length - 1)] = this.Q[(int) i & (this.Q.length - 1)];
            }
            this.Q = grown;
        }
        this.Q[(int) (this.R + this.T) & (this.Q.length - 1)] = value;
        this.T++;
        if (this.T > this.replay) {
            this.Q[(int) this.R & (this.Q.length - 1)] = null;
            this.R++;
            this.T--;
        }
        return true;
    }
}
