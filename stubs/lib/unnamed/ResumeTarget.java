// Stand-in for the owner whose suspending resume a ResumeContinuation frames (library unclear).
// A resumed frame (sign bit set) carries on; resume has nothing to wait for, so it hands back the
// function it was given, or the frame's function when resumed.
package unnamed;

public class ResumeTarget {
    public Object resume(Function2 function, FrameState frame, Un completion) {
        ResumeContinuation continuation;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeContinuation) completion;
            continuation.stateFlags -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(continuation.result);
            return continuation.function;
        }
        return function;
    }
}
