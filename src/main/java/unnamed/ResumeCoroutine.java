package unnamed;

import com.dorsania.app.MainActivity;

/**
 * Launched by MainActivity.onResume when the user comes back from the checkout with an order id:
 * verifies that order. The verification (VerifySubscription) and what the screen shows of it come
 * into the build with the subscription job (J15); until then nothing sets an order id.
 */
public final class ResumeCoroutine extends h90 implements pz {
    public final MainActivity activity;
    public final String orderId;

    public ResumeCoroutine(MainActivity activity, String orderId, Un completion) {
        super(2, completion);
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public final Un create(Object value, Un completion) {
        return new ResumeCoroutine(this.activity, this.orderId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumeCoroutine) create(scope, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        iq0.b(result);
        return we0.a;
    }
}
