/*
 * A three-argument function that shifts an index and a length by fixed offsets. It passes each
 * shifted value, together with the byte count, through RangeMath, then forwards the resulting
 * range and callback to the host dispatcher with no extras.
 */
package unnamed;

public final class RangeInvoker extends Lambda implements Function3 {
    public final RangeHost $host;
    public final long $byteCount;
    public final int $chunkIndex;
    public final int $rangeIndex;

    public RangeInvoker(RangeHost rangeHost, long j, int i, int i2) {
        super(3);
        this.$host = rangeHost;
        this.$byteCount = j;
        this.$chunkIndex = i;
        this.$rangeIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        int length = ((Number) obj2).intValue();
        Function1 callback = (Function1) obj3;
        // For index 5 and a $chunkIndex of 100, limitStart receives 105 along with $byteCount.
        int start = RangeMath.limitStart(
                index + this.$chunkIndex,
                this.$byteCount
        );
        int end = RangeMath.limitEnd(
                length + this.$rangeIndex,
                this.$byteCount
        );
        return this.$host.dispatcher.dispatch(start, end, RangeExtras.NONE, callback);
    }
}
