/*
 * A coroutine body with one suspending step: it awaits RemoteApi.sync for the application, and
 * label records whether that step has started. create builds a fresh copy for each launch, and
 * invoke runs the copy from label 0. The result of sync is not kept; both paths end by returning
 * the same value.
 */
package unnamed;

import com.dorsania.app.AyushcareApp;

/**
 * Launched by AyushcareApp.onCreate, once the saved session is loaded: brings the app up to date
 * from its servers (RemoteApi.sync) in the background, so the first screens find it fresh.
 */
public final class StartupCoroutine extends h90 implements pz {
    public final AyushcareApp app;
    public int label;

    public StartupCoroutine(AyushcareApp app, Un completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final Un create(Object value, Un completion) {
        return new StartupCoroutine(this.app, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupCoroutine) create(scope, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = No.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                iq0.b(result);
                // Set before the call, so a sync that returns the COROUTINE_SUSPENDED marker
                // resumes in case 1, which only finishes.
                this.label = 1;
                if (RemoteApi.sync(this.app, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                iq0.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return we0.a;
    }
}
