package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for kotlinx.coroutines' SharedFlowImpl under its minified name, as far as its
 * subclasses and callers use it: the replay buffer Q (a ring whose length is a power of two), R
 * the index of the oldest value kept, T how many are kept, m the head index, o (tryEmit) and h
 * (collect). Collecting hands on to a real MutableSharedFlow that every value is emitted to; the
 * ring keeps the last replay values for the subclasses that read them.
 */
public class p40 {
    public Object[] Q;
    public long R;
    public int T;
    public final int replay;
    public final int bufferCapacity;
    public final Db onBufferOverflow;
    public final MutableSharedFlow<Object> shared;

    public p40(int replay, int bufferCapacity, Db onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        // The capacity counts the replay values; the real flow takes the room beyond them.
        int extraCapacity = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE : bufferCapacity - replay;
        // MutableSharedFlow rejects a non-SUSPEND overflow with no buffer room, which kotlinx's
        // SharedFlowImpl constructor does not check.
        this.shared = SharedFlowKt.MutableSharedFlow(replay, extraCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    /** collect: each value emitted from now on (and the replay values) goes to the collector. */
    public static Object h(p40 owner, xx collector, Continuation continuation) {
        return owner.shared.collect(collector, KotlinxBridge.frame(continuation));
    }

    /** The index of the oldest value still held: with no collectors, the replay index. */
    public final long m() {
        // Collectors are not counted, so this is always R; in kotlinx a slow collector can hold
        // the head behind it.
        return this.R;
    }

    /** Emits the value; in the ring it is the newest, and the oldest goes once more than replay values are held. */
    public final synchronized boolean o(Object value) {
        if (!this.shared.tryEmit(value)) {
            return false;
        }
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
