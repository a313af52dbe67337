/*
 * A one-argument handler. invoke writes the metric it receives into label, then opens the report
 * through ItemHandler.open, so the report opens on that metric rather than the fixed meals metric
 * SelectionHandler sets.
 */
package unnamed;

import java.util.List;

/** Opens the report at the metric it is given (a tile's or meal's): the label holds the metric shown. */
public final class StateHandler implements lz {
    public final rO label;
    public final List items;
    public final rO onSelect;
    public final int code;

    public StateHandler(rO label, List items, rO onSelect, int code) {
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public Object invoke(Object metric) {
        this.label.setValue(metric);
        ItemHandler.open(this.items, this.onSelect, ScreenId.Report);
        return Unit.INSTANCE;
    }
}
