/*
 * Click handlers, effects and small composables for the subscription screen. The plan choice lives
 * in two string holders, period and selectedPlan, which PeriodToggle keeps in step. Subscribe and
 * Cancel run their network work in the view model while the processing holder is true. The loading
 * and change effects react to the status ApiClient.refreshStatus fetches, and
 * ApiClient.paymentVerified is the one-shot signal for the success dialog.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The subscription screen's click handlers, effects and small composables, which SubscriptionUi
 * builds by these names.
 */

@Suppress("UNCHECKED_CAST")
private fun Any.asMutable(): MutableState<Any?> = this as MutableState<Any?>

/** The status fetched afresh into the one holder (ApiClient.refreshStatus), from a suspend function. */
suspend fun refreshStatus(context: Context): Any? =
    suspendCoroutineUninterceptedOrReturn { ApiClient.refreshStatus(context, KotlinxBridge.continuation(it)) }

/** Selects a plan card's plan. */
class PlanSelectHandler(@JvmField val plan: PlanInfo, @JvmField val selectedPlan: StateHolder<*>, @JvmField val index: Int) : ClickHandler {
    override fun invoke(): Any {
        // Stores only the plan's id, which PeriodToggle later splits at its first underscore.
        selectedPlan.asMutable().value = plan.id
        return we0.a
    }
}

/**
 * Flips the period between monthly and yearly; the selected plan follows to the same tier's plan
 * of the new period (ids are tier_period, as the screen's first pick "pro_monthly").
 */
class PeriodToggle(@JvmField val period: StateHolder<*>, @JvmField val selectedPlan: StateHolder<*>, @JvmField val index: Int) : ClickHandler {
    override fun invoke(): Any {
        // Anything but "yearly", null included, counts as monthly and flips to yearly.
        val next = if (period.value == "yearly") "monthly" else "yearly"
        period.asMutable().value = next
        // Keeps the text before the first underscore and adds the new period: "pro_monthly"
        // becomes "pro_yearly", and an id with no underscore such as "pro" becomes "pro_yearly".
        // The selection must hold a String here.
        selectedPlan.asMutable().value = (selectedPlan.value as String).substringBefore('_') + "_" + next
        return we0.a
    }
}

/** Subscribe: creates the order for the selected plan and opens its checkout (PaymentCoroutine). */
class SubscribeAction(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val context: Context,
    @JvmField val processing: StateHolder<*>,
    @JvmField val selectedPlan: StateHolder<*>,
) : ClickHandler {
    override fun invoke(): Any {
        // The order is made inside PaymentCoroutine, launched through the view model with both
        // holders. This handler returns at once without waiting for it.
        CoroutineBuilders.launch(viewModel, null, null, PaymentCoroutine(context, processing as rO, selectedPlan as rO, null), 3)
        return we0.a
    }
}

/**
 * Cancel: asks the server to stop the plan renewing, then fetches the status, which now shows it
 * ending. The buttons stay disabled while the request runs.
 */
class CancelAction(@JvmField val viewModel: AuthViewModel, @JvmField val context: Context, @JvmField val processing: StateHolder<*>) : ClickHandler {
    override fun invoke(): Any {
        viewModel.launch {
            // Set true before the request and back to false after it, on success and failure
            // alike, because the catch takes every Exception.
            processing.asMutable().value = true
            try {
                // The blocking HTTP call runs on the IO dispatcher; the refresh and the toast run
                // back in the launching context.
                withContext(Dispatchers.IO) {
                    val request = ApiClient.buildRequest(context, "/api/subscription/cancel")
                        .post("{}".toRequestBody(ApiClient.jsonMediaType)).build()
                    // use closes the response even when the status check throws. A non-2xx code
                    // becomes an Exception carrying that code, which the catch turns into a toast.
                    ApiClient.httpClient().newCall(request).execute().use { response ->
                        if (!response.isSuccessful) throw Exception("Cancel failed (${response.code})")
                    }
                }
                // Only reached when the cancel succeeded, so a failed cancel leaves the shown
                // status as it was.
                refreshStatus(context)
            } catch (e: Exception) {
                // A server error of 500 shows "Cancel failed: Cancel failed (500)".
                Toast.makeText(context, "Cancel failed: " + e.message, Toast.LENGTH_SHORT).show()
            }
            processing.asMutable().value = false
        }
        return we0.a
    }
}

/** On entering the screen: fetches the status, then lets the screen leave its spinner. */
class LoadSubscriptionEffect(@JvmField val context: Context, @JvmField val loading: StateHolder<*>, completion: Un?) : SuspendBlock(2, completion), pz {
    /**
     * 0 before the refresh starts, 1 when resuming after a suspended refresh.
     */
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un = LoadSubscriptionEffect(context, loading, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as LoadSubscriptionEffect).invokeSuspend(we0.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            iq0.b(result)
            label = 1
            // On suspension the method returns and is later resumed in the else branch, which then
            // goes on to clear loading.
            if (ApiClient.refreshStatus(context, this) === No.COROUTINE_SUSPENDED) return No.COROUTINE_SUSPENDED
        } else {
            iq0.b(result)
        }
        // Reached on both paths, immediate or resumed, so the spinner ends only after the refresh
        // has returned.
        loading.asMutable().value = false
        return we0.a
    }
}

/**
 * Runs when the plan turns active or inactive, or a request starts or ends: once the plan is
 * active after a payment the server verified (ApiClient.paymentVerified), the success dialog shows.
 */
class SubscriptionChangeEffect(
    @JvmField val subscription: StateHolder<*>,
    @JvmField val processing: StateHolder<*>,
    @JvmField val dialog: StateHolder<*>,
    completion: Un?,
) : SuspendBlock(2, completion), pz {
    override fun create(value: Any?, completion: Un): Un = SubscriptionChangeEffect(subscription, processing, dialog, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as SubscriptionChangeEffect).invokeSuspend(we0.a)

    override fun invokeSuspend(result: Any?): Any? {
        iq0.b(result)
        // Because of &&, getAndSet(false) runs only when the plan is active. The flag survives an
        // inactive status and is used up once: the first active run shows the dialog, and later
        // runs find it false.
        if ((subscription.value as Subscription?)?.isActive == true && ApiClient.paymentVerified.getAndSet(false)) {
            dialog.asMutable().value = true
        }
        return we0.a
    }
}

/** Re-runs the subscription screen with the same onBack and flags when its scope is invalidated. */
class ScreenUpdate(@JvmField val onBack: ClickHandler, @JvmField val changed: Int, @JvmField val index: Int) : pz {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The low bit of changed is set before Tp0.a, as the other restart lambdas do.
        SubscriptionUi.SubscriptionScreen(onBack, composer as ComposerRef, Tp0.a(changed or 1))
        return we0.a
    }
}

/** The Subscribe button's label: a spinner while the order is being made. */
class SubscribeButtonContent(@JvmField val index: Int, @JvmField val processing: StateHolder<*>) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        // Compares with true, so a null or non-Boolean value shows the label.
        if (processing.value == true) {
            CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text("Subscribe", color = Color.White)
        }
        return we0.a
    }
}

/** The labels of the screen's back and cancel buttons. */
object SubscriptionLambdas {
    @JvmField val backContent: Lambda3 = object : Lambda3 {
        override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", Modifier.size(20.dp))
            return we0.a
        }
    }

    @JvmField val cancelContent: Lambda3 = object : Lambda3 {
        override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
            Text("Cancel subscription")
            return we0.a
        }
    }
}

/** A round back button of the given size and colours, with its content inside. */
object BackButtons {
    @JvmStatic
    fun backButton(size: Int, background: Long, contentColor: Long, onBack: ClickHandler, border: ColorUtil, borderWidth: Float,
                   content: Lambda3, composer: Any?, changed: Int, defaults: Int) {
        Box(
            Modifier.size(size.dp).background(Color(background.toULong()), CircleShape)
                .border(borderWidth.dp, Color(border.value().toULong()), CircleShape).clickable(onClick = onBack),
        ) {
            // The content is drawn inside the circle with a null scope and zero flags.
            content.invoke(null, composer, 0)
        }
    }
}

/** The promo banner's decoration: a soft circle of the given size and colour. */
object PromoDecoration {
    @JvmStatic
    fun draw(modifier: Any?, size: Int, color: Long, shape: Any?, composer: Any?, changed: Int) {
        // Always a filled circle: size 120 gives a 120 dp circle in the given colour.
        Box(Modifier.size(size.dp).background(Color(color.toULong()), CircleShape))
    }
}
