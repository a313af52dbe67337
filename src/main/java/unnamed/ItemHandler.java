/*
 * Turns a click code into navigation over a back stack kept in items, while onSelect holds the
 * screen shown now. invoke maps the code through target: a known code goes through open, which
 * pushes the current screen and shows the new one, and any other code goes through back, which
 * pops.
 */
package unnamed;

import java.util.List;

/**
 * A navigation click of the screens home opens (ScreenContent): on to another screen, keeping the
 * one shown on the back stack (items), or back to the screen before. The number names the click.
 */
public final class ItemHandler implements kz {
    public final List items;
    public final rO onSelect;
    public final int code;

    public ItemHandler(List items, rO onSelect, int code) {
        this.items = items;
        this.onSelect = onSelect;
        this.code = code;
    }

    /** Where each click leads; null goes back. */
    static ScreenId target(int code) {
        // Codes with no case here, such as 7 or 12, reach default and act as back; 5 and 13 lead
        // to the same screen, as do 16, 17, 21 and 27.
        switch (code) {
            case 1: return ScreenId.Profile;
            case 2: return ScreenId.Help;
            case 3: return ScreenId.About;
            case 4: return ScreenId.PairInput;
            case 5: return ScreenId.TextPair;
            case 6: return ScreenId.SingleAction;
            case 11: return ScreenId.Settings;
            case 13: return ScreenId.TextPair;
            case 16: case 17: case 21: case 27: return ScreenId.CarePlan;
            case 23: return ScreenId.DoctorConnect;
            case 24: return ScreenId.NutritionDashboard;
            case 26: return ScreenId.Home;
            case 28: return ScreenId.Report;
            default: return null;
        }
    }

    /** Shows screen, keeping the one shown now to come back to; home starts the way back afresh. */
    static void open(List items, rO onSelect, ScreenId screen) {
        // Home clears the stack instead of pushing onto it, so going back from home lands on home
        // again rather than on older screens.
        if (screen == ScreenId.Home) {
            items.clear();
        } else {
            items.add(onSelect.getValue());
        }
        onSelect.setValue(screen);
    }

    /** Back to the screen before, or home when there is none. */
    static void back(List items, rO onSelect) {
        // An empty stack yields Home, so repeated back clicks never run past the bottom; otherwise
        // the last pushed screen is removed and shown, e.g. stack [Home, Profile] while showing
        // Help becomes Profile with [Home].
        onSelect.setValue(items.isEmpty() ? ScreenId.Home : items.remove(items.size() - 1));
    }

    @Override
    public Object invoke() {
        ScreenId screen = target(this.code);
        if (screen == null) {
            back(this.items, this.onSelect);
        } else {
            open(this.items, this.onSelect, screen);
        }
        return Unit.INSTANCE;
    }
}
