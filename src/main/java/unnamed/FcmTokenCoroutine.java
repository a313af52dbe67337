/*
 * A two-argument suspend lambda with a single suspension point. create copies the captured app and
 * token onto a fresh instance that carries the given completion, and invoke starts that copy.
 * invokeSuspend then steps label from 0 to 1 around the one call to saveFcmToken, so the call runs
 * once even if it suspends and is resumed.
 */
package unnamed;

import com.dorsania.app.AyushcareApp;

/**
 * Launched by AyushcareApp's token callback when a user is signed in: sends the push token, which
 * the callback has just saved in fcm_prefs, to the backend for that user.
 */
public final class FcmTokenCoroutine extends h90 implements pz {
    public final AyushcareApp app;
    public final String token;
    /**
     * label records how far invokeSuspend got: 0 before the call, 1 after it.
     */
    public int label;

    public FcmTokenCoroutine(AyushcareApp app, String token, Un completion) {
        super(2, completion);
        this.app = app;
        this.token = token;
    }

    @Override
    public final Un create(Object value, Un completion) {
        return new FcmTokenCoroutine(this.app, this.token, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FcmTokenCoroutine) create(scope, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = No.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                iq0.b(result);
                this.label = 1;
                // saveFcmToken reads the token back from fcm_prefs and reports whether it was sent;
                // a failed send is tried again with the next token.
                if (SupabaseSession.INSTANCE.saveFcmToken(this.app, KotlinxBridge.frame(this)) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                iq0.b(result);
                break;
            default:
                // Any other label means invokeSuspend ran again after it had already completed.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return we0.a;
    }
}
