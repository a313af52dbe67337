/*
 * Turns a card's id into a call of onPick: id 0 passes Relationship.Parent and 1
 * Relationship.Self, while every other id passes a ReportMetric code, so onPick must accept both
 * kinds of value.
 */
package unnamed;

/**
 * The role cards: 0 picks Parent, 1 picks Self. Home's tiles (5 to 10) and the report's cards (11
 * to 16) open their metric's history.
 */
public final class ClickAction implements kz {
    public final int id;
    public final lz onPick;

    public ClickAction(int id, lz onPick) {
        this.id = id;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0: case 1: this.onPick.invoke(this.id == 0 ? Relationship.Parent : Relationship.Self); break;
            case 5: case 11: this.onPick.invoke(ReportMetric.BP); break;
            case 6: case 12: this.onPick.invoke(ReportMetric.SUGAR); break;
            case 7: case 13: this.onPick.invoke(ReportMetric.WATER); break;
            // Medicine and meals cross over: 8 and 15 give MEDICINE, 9 and 14 give MEALS; 10, 16
            // and any unlisted id fall to SYMPTOMS.
            case 8: case 15: this.onPick.invoke(ReportMetric.MEDICINE); break;
            case 9: case 14: this.onPick.invoke(ReportMetric.MEALS); break;
            default: this.onPick.invoke(ReportMetric.SYMPTOMS); break;
        }
        return Unit.INSTANCE;
    }
}
