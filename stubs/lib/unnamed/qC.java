// Stand-in for the suspending delegate SuspendContinuation re-enters (minified qC; library
// unclear). A resumed frame hands back the result it was resumed with.
package unnamed;

public class qC {
    public Object a(Object input, Xn completion) {
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            SuspendContinuation frame = (SuspendContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return input;
    }
}
