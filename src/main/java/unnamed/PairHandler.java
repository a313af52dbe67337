/*
 * Submitting the pair input stores both texts in their states and then opens the text pair screen
 * through ItemHandler.open, using the items and selection callback the handler was built with.
 */
package unnamed;

import java.util.List;

/** The pair input's submit: keeps both texts and shows them on the text pair screen. */
public final class PairHandler implements pz {
    public final rO primaryText;
    public final rO secondaryText;
    public final List items;
    public final rO onSelect;

    public PairHandler(rO primaryText, rO secondaryText, List items, rO onSelect) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object primary, Object secondary) {
        // Both states are set before the screen opens, so the opened screen already finds the
        // submitted texts in them.
        this.primaryText.setValue(primary);
        this.secondaryText.setValue(secondary);
        ItemHandler.open(this.items, this.onSelect, ScreenId.TextPair);
        return Unit.INSTANCE;
    }
}
