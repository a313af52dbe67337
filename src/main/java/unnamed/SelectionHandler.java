/*
 * A no-argument click handler. invoke writes ReportMetric.MEALS into label before calling
 * ItemHandler.open with items and onSelect, so the report is already set to meals when it opens.
 */
package unnamed;

import java.util.List;

/** Opens the report at the meals (ScreenContent's nutrition dashboard): the label holds the metric shown. */
public final class SelectionHandler implements kz {
    public final rO label;
    public final List items;
    public final rO onSelect;
    public final int code;

    public SelectionHandler(rO label, List items, rO onSelect, int code) {
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public Object invoke() {
        this.label.setValue(ReportMetric.MEALS);
        ItemHandler.open(this.items, this.onSelect, ScreenId.Report);
        return Unit.INSTANCE;
    }
}
