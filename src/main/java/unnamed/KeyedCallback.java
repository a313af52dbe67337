/*
 * Closes a dialog by clearing its shown flag, then runs the wrapped action.
 */
package unnamed;

/** A dialog's closing button: hides what the state shows (0, 5), then runs the action. */
public final class KeyedCallback implements ClickHandler {
    public final ClickHandler action;
    public final int id;
    public final SnapshotMutableState shown;

    public KeyedCallback(ClickHandler action, int id, SnapshotMutableState shown) {
        this.action = action;
        this.id = id;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before the action runs, so the dialog is already hidden even if the
        // action throws or opens another dialog.
        this.shown.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
