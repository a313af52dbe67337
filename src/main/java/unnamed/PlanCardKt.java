/*
 * Forwards every argument to SubscriptionUi.PlanCard in the same order. Only the types change:
 * onSelect becomes a reference to its invoke, icon is cast to IconVector and composer to
 * ComposerRef.
 */
package unnamed;

import java.util.List;

/** ActionInvoker's name for SubscriptionUi, whose PlanCard it calls with minified parameter types. */
public abstract class PlanCardKt extends SubscriptionUi {
    public static void PlanCard(PlanInfo plan, boolean selected, kz onSelect, String title, String subtitle, long accent, PD icon,
            String period, List features, boolean best, rN modifier, Composer composer, int changed, int changed1, int defaults) {
        SubscriptionUi.PlanCard(plan, selected, onSelect::invoke, title, subtitle, accent, (IconVector) icon, period, features, best,
                modifier, (ComposerRef) composer, changed, changed1, defaults);
    }
}
