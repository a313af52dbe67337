/*
 * Routes a click to one of two stored actions, chosen by the enabled flag at the moment of the
 * click, and calls that action with this holder's code.
 */
package unnamed;

import java.util.List;

/**
 * A click on a feature of the paid plan (ScreenContent): while enabled (the plan is active) it runs
 * the action onClick holds, else the one onAltClick holds (the paywall). Actions are functions of
 * the screen's number, so one holder serves every screen.
 */
public final class ItemCallback implements kz {
    public final boolean enabled;
    public final List items;
    public final rO onSelect;
    public final rO onClick;
    public final rO onAltClick;
    public final int code;

    public ItemCallback(boolean enabled, List items, rO onSelect, rO onClick, rO onAltClick, int code) {
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onAltClick = onAltClick;
        this.code = code;
    }

    @Override
    public Object invoke() {
        // The chosen holder is read when the click fires, not when this object is built, so a
        // later change to onClick or onAltClick takes effect; a value that is not a one-argument
        // function makes the click do nothing.
        Object action = (this.enabled ? this.onClick : this.onAltClick).getValue();
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(this.code);
        }
        return Unit.INSTANCE;
    }
}
