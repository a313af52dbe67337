/*
 * A click handler built with the back stack, the screen holder and a fixed code. Every code except
 * 0 goes through ItemHandler.target, so code 2 opens whatever target(2) names, on the same stack.
 */
package unnamed;

import java.util.List;

/** A settings or report row's click (ScreenContent): 0 goes back, 1 to 3 open the profile, help and about. */
public final class FieldHandler implements kz {
    public final List items;
    public final rO onSelect;
    public final int code;

    public FieldHandler(List items, rO onSelect, int code) {
        this.items = items;
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public Object invoke() {
        if (this.code == 0) {
            ItemHandler.back(this.items, this.onSelect);
        } else {
            ItemHandler.open(this.items, this.onSelect, ItemHandler.target(this.code));
        }
        return Unit.INSTANCE;
    }
}
