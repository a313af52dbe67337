/*
 * Continuation state for a suspending copy in ChannelCopier. Its mutable fields keep values across
 * suspension. On resumption it stores the incoming result, sets the sign bit of labelBits and
 * calls copy again, passing itself as the continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SuspendingContinuation extends ContinuationBase {
    public ChannelCopier fifth;
    public ChannelCopier first;
    public ChannelCopier fourth;
    public long offset;
    public ChunkHandle sixth;
    public boolean booleanArg;
    public ByteBuffer buffer;
    public final ChannelCopier continuationFunction;
    public ChunkHandle seventh;
    public long longArg;
    public int labelBits;
    public ChannelCopier eighth;
    public Object result;
    public WriteCursor third;
    public ChannelCopier second;

    public SuspendingContinuation(ChannelCopier copier, ContinuationBase completion) {
        super(completion);
        this.continuationFunction = copier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.continuationFunction.copy(null, 0L, this);
    }
}
