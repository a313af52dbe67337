/*
 * Re-runs one of two auth screens with the saved callback when a composition restart calls invoke:
 * id 0 picks DoctorQrScreen, and any other id picks AuthStepScreen.
 */
package unnamed;

/** Restarts AuthStepScreen (1 to 3, one per exit) or DoctorQrScreen (0) with its callback. */
public final class CallbackRestart extends RestartLambda {
    public final ClickHandler callback;
    public final int changed;
    public final int id;

    public CallbackRestart(ClickHandler callback, int changed, int id) {
        this.callback = callback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.id == 0) {
            // The composer argument is cast to UiComposer, and the saved flags get their lowest
            // bit set before going through ChangedFlags.update.
            AuthScreens.DoctorQrScreen(this.callback, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            AuthScreens.AuthStepScreen(this.callback, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
