/*
 * Captures every argument of one PlanCard call so it can be replayed later. invoke takes a
 * Composer as its first argument and ignores the second. It then calls PlanCardKt.PlanCard again
 * with the stored values, that Composer, two flag words rebuilt from changed and changed1, and
 * defaults as stored.
 */
package unnamed;

import java.util.List;

public class ActionInvoker implements pz {
    public final PlanInfo plan;
    public final boolean highlighted;
    public final kz onClick;
    public final String primaryText;
    public final String secondaryText;
    public final long number;
    public final PD icon;
    public final String caption;
    public final List items;
    public final boolean selected;
    public final rN modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionInvoker(PlanInfo planInfo, boolean z, kz onClick, String str, String str2, long j2, PD icon, String str3, List list, boolean z2, rN modifier, int i3, int i4, int i5) {
        this.plan = planInfo;
        this.highlighted = z;
        this.onClick = onClick;
        this.primaryText = str;
        this.secondaryText = str2;
        this.number = j2;
        this.icon = icon;
        this.caption = str3;
        this.items = list;
        this.selected = z2;
        this.modifier = modifier;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changed is always forced on before Tp0.a runs, while changed1 goes to
        // Tp0.a unchanged.
        int changedFlags = Tp0.a(this.changed | 1);
        int changedFlags1 = Tp0.a(this.changed1);
        PlanCardKt.PlanCard(this.plan, this.highlighted, this.onClick, this.primaryText, this.secondaryText, this.number, this.icon, this.caption, this.items, this.selected, this.modifier, composer, changedFlags, changedFlags1, this.defaults);
        // Returns Unit.a whatever PlanCard did.
        return Unit.a;
    }
}
