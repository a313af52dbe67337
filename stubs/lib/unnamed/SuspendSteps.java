// Stand-in for the three-argument suspend step whose frame is StateContinuation (library
// unclear). A resumed frame (sign bit set in its label) carries on from its saved arguments; the
// step has nothing to wait for, so it completes at once with Unit.
package unnamed;

public abstract class SuspendSteps {
    public static Object execute(StateScope scope, StateSource source, StateTarget target, Un completion) {
        StateContinuation frame;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(completion);
            frame.L$0 = scope;
            frame.L$1 = source;
            frame.L$2 = target;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }
}
