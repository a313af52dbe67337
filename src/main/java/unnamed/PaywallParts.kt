/*
 * Holds small function objects for the paywall and the profile form. A suspend block marks the
 * paywall card as shown, and two restart lambdas call the paywall composables again with their
 * saved arguments. The rest are the form's section, text-field and body-metric bodies. Each field
 * body reads its text from a state and writes every edit straight back to it, so those states are
 * the only store of what the user types.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

/*
 * The paywall's effect and restart lambdas, and the pieces of the profile form PaywallContent's
 * second layout builds by these names.
 */

/** Once the paywall is shown, its card scales up to full size. */
class EffectBlock(@JvmField val shown: unnamed.MutableState<Any?>, completion: Un?) : SuspendBlock(2, completion), Function2 {
    override fun create(value: Any?, completion: Un): Un = EffectBlock(shown, completion)

    /**
     * invoke copies the block with a fresh completion before running it, so the instance the
     * caller holds keeps no state from any run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as EffectBlock).invokeSuspend(we0.a)

    override fun invokeSuspend(result: Any?): Any? {
        iq0.b(result)
        // Setting shown is the whole effect, and nothing here suspends, so the block finishes in
        // its first run.
        shown.value = true
        return we0.a
    }
}

/** Re-runs a paywall feature card with its arguments when its scope is invalidated. */
class FeatureCardUpdater(@JvmField val icon: Painter, @JvmField val description: String, @JvmField val iconColor: Long, @JvmField val changed: Int) : pz {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The saved changed flags go through Tp0.a with their lowest bit set, and the composer is
        // the one handed to this call.
        PaywallComposables.drawFeatureCard(Tp0.a(changed or 1), iconColor, composer as Composer, icon, description)
        return we0.a
    }
}

/** Re-runs the paywall dialog with its arguments when its scope is invalidated. */
class PaywallDialogUpdater(
    @JvmField val feature: String,
    @JvmField val onDismiss: ClickHandler,
    @JvmField val onSubscribe: ClickHandler,
    @JvmField val changed: Int,
) : pz {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // As in the feature card, the saved flags get their lowest bit set before Tp0.a, and the
        // dialog's arguments are the ones captured at construction.
        PaywallComposables.paywallDialog(feature, onDismiss, onSubscribe, composer as Composer, Tp0.a(changed or 1))
        return we0.a
    }
}

/** A titled section of the profile form. */
object FormSections {
    @JvmStatic
    fun section(title: String, content: Any, composer: Any?, changed: Int) {
        Column {
            Text(title)
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 6)
        }
    }
}

/** A text field of the profile form: 0 the full name, 1 the health conditions. */
class FormFieldLambda(@JvmField val field: Int, @JvmField val state: MutableValueState<Any?>) : pz {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Any field value other than 0 gets the health conditions label.
        val label = if (field == 0) "Full name" else "Health conditions"
        OutlinedTextField(state.value as String, { state.value = it }, placeholder = { Text(label) })
        return we0.a
    }
}

/** The body metrics of the profile form: age, weight and height. */
class TripleStateLambda(
    @JvmField val age: MutableValueState<Any?>,
    @JvmField val weight: MutableValueState<Any?>,
    @JvmField val height: MutableValueState<Any?>,
    @JvmField val index: Int,
) : pz {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Fields are drawn in a fixed order (age, weight, height), and each one reads and writes
        // only its own state.
        for ((label, state) in listOf("Age" to age, "Weight (kg)" to weight, "Height (cm)" to height)) {
            OutlinedTextField(state.value as String, { state.value = it }, placeholder = { Text(label) })
        }
        return we0.a
    }
}
