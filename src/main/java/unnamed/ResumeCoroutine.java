/*
 * A resumable coroutine body with two waits: first the payment check for one order, then a status
 * refresh. label records which wait a later resume re-enters. create builds a fresh copy with the
 * same activity and order id, and invoke starts that copy from label 0. ApiClient.paymentVerified
 * is the state it shares with the subscription screen.
 */
package unnamed;

import android.util.Log;

import com.dorsania.app.MainActivity;

/**
 * Launched by MainActivity.onResume when the user comes back from the checkout with an order id:
 * asks the server whether that order is paid (VerifySubscription, on IO). Only a verified order
 * marks the payment for the subscription screen's success dialog; either way the status is fetched
 * afresh, so the screen shows the plan as the server has it.
 */
public final class ResumeCoroutine extends h90 implements pz {
    public final MainActivity activity;
    public final String orderId;
    /**
     * 0 before the start, 1 while the check runs, 2 while the refresh runs; any other value
     * reaches the default case.
     */
    public int label;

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
        Object suspended = No.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    iq0.b(result);
                    // Set before the call, so a check that returns the COROUTINE_SUSPENDED marker
                    // resumes in case 1 with the check's result.
                    this.label = 1;
                    result = G60.h(bq.L, new VerifySubscription(null, this.activity, this.orderId), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the verification is back
                case 1:
                    iq0.b(result);
                    VerifyResult verification = (VerifyResult) result;
                    // The flag is only ever set to true here; the subscription screen's change
                    // effect reads and clears it once the plan shows active.
                    if (verification.verified) {
                        ApiClient.paymentVerified.set(true);
                    }
                    // Label 2 is set before the refresh, so a suspended refresh resumes in case 2
                    // and ends there with nothing more to do.
                    this.label = 2;
                    if (ApiClient.refreshStatus(this.activity, this) == suspended) {
                        return suspended;
                    }
                    return we0.a;
                case 2:
                    iq0.b(result);
                    return we0.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // A failed check shows nothing; the order stays as it was and the status unchanged.
            Log.e("Subscription", "Payment verification failed", e);
            return we0.a;
        }
    }
}
