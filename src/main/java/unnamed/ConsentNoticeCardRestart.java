/*
 * A restart callback that keeps the card's label, selection, modifier and flags, and calls
 * ConsentNoticeCard again with them each time it is invoked with a composer.
 */
package unnamed;

/** Restarts ConsentNoticeCard with its arguments. */
public final class ConsentNoticeCardRestart extends RestartLambda {
    public final String label;
    public final boolean selected;
    public final UiModifier modifier;
    public final int changed;

    public ConsentNoticeCardRestart(String label, boolean selected, UiModifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is never read. The saved flags get their lowest bit set before
        // ChangedFlags.update, so a saved 4 is passed on as 5 and a saved 5 stays 5.
        AuthScreens.ConsentNoticeCard(this.label, this.selected, this.modifier, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
