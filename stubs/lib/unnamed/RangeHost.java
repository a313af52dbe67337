// Stand-in for the host RangeInvoker dispatches a clamped range to (library unclear): the
// dispatcher keeps the last range and hands it to the callback as {start, end}.
package unnamed;

public class RangeHost {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public int lastStart;
        public int lastEnd;

        public Object dispatch(int start, int end, RangeExtras extras, Function1 callback) {
            this.lastStart = start;
            this.lastEnd = end;
            return callback.invoke(new int[]{start, end});
        }
    }
}
