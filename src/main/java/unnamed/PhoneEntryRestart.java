/*
 * Holds every argument of one PhoneEntryScreen call, so the screen can be drawn again with the
 * same phone, error, loading flag and callbacks. The flags that invoke receives do not reach the
 * screen; the saved changed value is passed instead.
 */
package unnamed;

/** Restarts PhoneEntryScreen with its arguments. */
public final class PhoneEntryRestart extends RestartLambda {
    public final String phone;
    public final Callback onPhoneChange;
    public final String error;
    public final boolean isLoading;
    public final ClickHandler onContinue;
    public final ClickHandler onScanQr;
    public final ClickHandler onHeaderAction;
    public final int changed;

    public PhoneEntryRestart(String phone, Callback onPhoneChange, String error, boolean isLoading, ClickHandler onContinue,
            ClickHandler onScanQr, ClickHandler onHeaderAction, int changed) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.error = error;
        this.isLoading = isLoading;
        this.onContinue = onContinue;
        this.onScanQr = onScanQr;
        this.onHeaderAction = onHeaderAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags go through ChangedFlags.update with their lowest bit set, and
        // the composer passed in is cast to UiComposer.
        AuthScreens.PhoneEntryScreen(this.phone, this.onPhoneChange, this.error, this.isLoading, this.onContinue, this.onScanQr,
                this.onHeaderAction, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
