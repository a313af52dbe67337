/*
 * Keeps WelcomeBackScreen's ten arguments so that, when the screen's scope is invalidated, invoke
 * calls it again with the same phone, password, error, loading flag and callbacks on the composer
 * it is handed.
 */
package unnamed;

/** Restarts WelcomeBackScreen with its arguments. */
public final class WelcomeBackRestart extends RestartLambda {
    public final String phone;
    public final String password;
    public final Callback onPasswordChange;
    public final boolean passwordVisible;
    public final ClickHandler onTogglePasswordVisible;
    public final String error;
    public final boolean isLoading;
    public final ClickHandler onBack;
    public final ClickHandler onLogin;
    public final int changed;

    /**
     * The parameters follow WelcomeBackScreen's order. Swapping two of the same type, such as the
     * Strings or the ClickHandlers, would still compile but would recompose the screen with the
     * wrong values.
     */
    public WelcomeBackRestart(String phone, String password, Callback onPasswordChange, boolean passwordVisible,
            ClickHandler onTogglePasswordVisible, String error, boolean isLoading, ClickHandler onBack, ClickHandler onLogin,
            int changed) {
        this.phone = phone;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisible = onTogglePasswordVisible;
        this.error = error;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in exactly the captured order, so the restarted screen matches the
        // one that was invalidated.
        AuthScreens.WelcomeBackScreen(this.phone, this.password, this.onPasswordChange, this.passwordVisible,
                this.onTogglePasswordVisible, this.error, this.isLoading, this.onBack, this.onLogin, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
