/*
 * Runs as a two-state suspend lambda. In state 0 it builds the call log from the session that
 * owner holds and posts it on the IO dispatcher. State 1 is the resume after that post. Both paths
 * end in owner.finish, so the screen closes only after the upload call returns.
 */
package unnamed;

import java.util.Date;

import kotlinx.coroutines.Dispatchers;

/**
 * The end button's follow-up (CallControlAction), launched once Selection2.prepare has stopped the
 * call: posts the call's log (CallLogUploader) off the main thread, then closes the call screen.
 * A log that fails to post is logged by the uploader and does not keep the screen open.
 */
public final class ProximityWatcher extends SuspendLambda implements Function2 {
    public final Selection2 owner;
    private int label;

    public ProximityWatcher(Selection2 owner, Un completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Un create(Object value, Un completion) {
        return new ProximityWatcher(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProximityWatcher) create(scope, (Un) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            VoiceCallSession session = this.owner.session;
            // A session with no end time is timed up to now, so the log always has an end.
            Date endedAt = session.endedAt != null ? session.endedAt : new Date();
            // Duration is whole seconds, rounded down by integer division: 95,800 ms gives 95.
            int durationSec = (int) ((endedAt.getTime() - session.startedAt.getTime()) / 1000);
            CallLogUploader upload = new CallLogUploader(session.callReason, session.startedAt, endedAt, durationSec, session.callSummary(), null);
            // label moves to 1 before the suspending call, so a resume lands in the else branch
            // and does not build the upload again.
            this.label = 1;
            if (CoroutineBuilders.withContext(Dispatchers.getIO(), upload, this) == No.COROUTINE_SUSPENDED) {
                return No.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.owner.finish();
        return UnitValue.INSTANCE;
    }
}
