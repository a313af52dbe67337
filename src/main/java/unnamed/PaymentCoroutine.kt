/*
 * Runs a checkout for the selected plan in steps marked by the label. Label 0 turns loading on and
 * requests a CheckoutSession through G60.h. Label 1 resumes with that session and either opens the
 * payment page or, when the user is already subscribed, starts SubscriptionApi.refreshStatus.
 * Label 2 resumes after that refresh. Every path, including an exception from any step, ends with
 * loading turned off.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.dorsania.app.MainActivity

class PaymentCoroutine(
    @JvmField val context: Context,
    @JvmField val loading: rO,
    @JvmField val plan: rO,
    completion: Un?
) : h90(2, completion), pz {
    @JvmField
    var label: Int = 0

    override fun create(receiver: Any?, completion: Un): Un {
        return PaymentCoroutine(context, loading, plan, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as Mo, completion as Un) as PaymentCoroutine).invokeSuspend(we0.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = No.COROUTINE_SUSPENDED
        val done = we0.a
        var outcome = result
        when (label) {
            0 -> {
                iq0.b(outcome)
                // Loading is switched on only on the first entry, not again when the coroutine is
                // resumed.
                loading.value = true
            }
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Errors thrown when iq0.b checks a resumed result land in this catch too, so a failed
        // call is logged, shown in a toast and clears loading.
        try {
            // When resumed after the status refresh, only the result is checked, and control falls
            // through to clearing loading.
            if (label == 2) {
                iq0.b(outcome)
            } else {
                if (label == 0) {
                    val planName = plan.value as String
                    label = 1
                    outcome = G60.h(bq.L, CheckoutSessionCall(null, context, planName), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    iq0.b(outcome)
                }
                val session = outcome as CheckoutSession
                val alreadySubscribed = session.alreadySubscribed
                val orderId = session.orderId
                if (!alreadySubscribed) {
                    // The pending order id can only be recorded on a MainActivity, so any other
                    // context shows a toast and ends the flow without opening the page.
                    val activity = context as? MainActivity
                    if (activity == null) {
                        Toast.makeText(context, "Cannot open payment", Toast.LENGTH_SHORT).show()
                        loading.value = false
                        return done
                    }
                    activity.setPendingOrderId(orderId)
                    // The URL carries the session id, order id and env from the session. The third
                    // argument picks one of two mv0.c values depending on M60.r applied to the
                    // plan and "pro".
                    SubscriptionUi.openCustomTab(
                        context,
                        "https://www.app.example/subscribe?checkout=true&session_id=" + session.sessionId +
                            "&order_id=" + orderId + "&env=" + session.env,
                        if (M60.r(plan.value as String, "pro", false)) mv0.c(4286331629L) else mv0.c(4279286145L)
                    )
                    loading.value = false
                    return done
                }
                Toast.makeText(context, "Already subscribed!", Toast.LENGTH_SHORT).show()
                // The label is set to 2 before the call, so a resumption skips the checkout steps
                // and goes straight to clearing loading.
                label = 2
                if (SubscriptionApi.refreshStatus(context, this) === suspended) {
                    return suspended
                }
            }
            loading.value = false
            return done
        } catch (e: Exception) {
            Log.e("Subscription", "Payment error", e)
            Toast.makeText(context, "Payment failed: " + e.message, Toast.LENGTH_SHORT).show()
            loading.value = false
            return done
        }
    }
}
