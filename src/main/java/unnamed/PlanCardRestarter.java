/*
 * Builds an ActionInvoker from PlanCard's own argument types. onSelect becomes a reference to its
 * invoke and modifier is cast to rN. Every other argument, including the three flag values, passes
 * straight to the superclass.
 */
package unnamed;

import java.util.List;

/**
 * SubscriptionUi's name for ActionInvoker, the restart lambda of PlanCard; it takes the card's
 * arguments in the types PlanCard declares them with.
 */
public final class PlanCardRestarter extends ActionInvoker {
    public PlanCardRestarter(PlanInfo plan, boolean selected, ClickHandler onSelect, String title, String subtitle, long accent,
            IconVector icon, String period, List features, boolean best, UiModifier modifier, int changed, int changed1, int defaults) {
        super(plan, selected, onSelect::invoke, title, subtitle, accent, icon, period, features, best, (rN) modifier, changed, changed1, defaults);
    }
}
