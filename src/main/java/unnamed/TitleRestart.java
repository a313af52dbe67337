/*
 * Keeps TitleWithSubtitle's arguments so that, when its scope is invalidated, invoke calls it
 * again with the same title and subtitle on the composer it is handed.
 */
package unnamed;

/** Restarts TitleWithSubtitle. */
public final class TitleRestart extends RestartLambda {
    public final int changed;
    public final int id;
    public final String title;
    public final String subtitle;

    public TitleRestart(int changed, int id, String title, String subtitle) {
        this.changed = changed;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.TitleWithSubtitle(this.title, this.subtitle, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
