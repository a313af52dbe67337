/*
 * Holds the ten arguments of one RegistrationCompleteScreen call, from name and phone to the
 * create-account callback, plus its changed word. It draws the screen again from them when
 * invoked. The saved word, not the flags invoke receives, reaches the screen.
 */
package unnamed;

/** Restarts RegistrationCompleteScreen with its arguments. */
public final class RegistrationRestart extends RestartLambda {
    public final String name;
    public final String phone;
    public final String password;
    public final Callback onPasswordChange;
    public final boolean passwordVisible;
    public final ClickHandler onTogglePasswordVisible;
    /**
     * error and isLoading are the values current when this restart was built; later changes come
     * through a new instance.
     */
    public final String error;
    public final boolean isLoading;
    public final ClickHandler onBack;
    public final ClickHandler onCreateAccount;
    public final int changed;

    public RegistrationRestart(String name, String phone, String password, Callback onPasswordChange, boolean passwordVisible,
            ClickHandler onTogglePasswordVisible, String error, boolean isLoading, ClickHandler onBack,
            ClickHandler onCreateAccount, int changed) {
        this.name = name;
        this.phone = phone;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisible = onTogglePasswordVisible;
        this.error = error;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onCreateAccount = onCreateAccount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before ChangedFlags.update, and the composer argument is
        // cast to UiComposer.
        AuthScreens.RegistrationCompleteScreen(this.name, this.phone, this.password, this.onPasswordChange, this.passwordVisible,
                this.onTogglePasswordVisible, this.error, this.isLoading, this.onBack, this.onCreateAccount,
                (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
