// Stand-in for the range clamps RangeInvoker uses (library unclear): a position is held within
// 0..limit.
package unnamed;

public abstract class RangeMath {
    public static int limitStart(int start, long limit) {
        return (int) Math.max(0L, Math.min(start, limit));
    }

    public static int limitEnd(int end, long limit) {
        return (int) Math.max(0L, Math.min(end, limit));
    }
}
