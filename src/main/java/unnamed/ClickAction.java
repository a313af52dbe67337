package unnamed;

/** The role cards: 0 picks Parent, 1 picks Self. */
public final class ClickAction implements ClickHandler {
    public final int id;
    public final Callback onPick;

    public ClickAction(int id, Callback onPick) {
        this.id = id;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        this.onPick.invoke(this.id == 0 ? Relationship.Parent : Relationship.Self);
        return Unit.INSTANCE;
    }
}
