/*
 * Stores the fifteen arguments of one ProfileSetupScreen call. These are the relationship and the
 * profile texts, the password with its change and visibility callbacks, back, completion, and two
 * changed words. invoke draws the screen again from these saved values rather than from the flags
 * it is handed.
 */
package unnamed;

/** Restarts ProfileSetupScreen with the values the onboarding collected, each in its own slot. */
public final class ProfileSetupRestart extends RestartLambda {
    /**
     * relationship is one of Relationship's two values, Parent or Self, as chosen on the role
     * step.
     */
    public final Relationship relationship;
    public final String name;
    public final String age;
    public final String height;
    public final String weight;
    public final String diseases;
    public final String phone;
    public final String password;
    public final Callback onPasswordChange;
    public final boolean passwordVisible;
    public final ClickHandler onTogglePasswordVisible;
    public final ClickHandler onBack;
    public final ClickHandler onComplete;
    public final int changed;
    public final int changed1;

    public ProfileSetupRestart(Relationship relationship, String name, String age, String height, String weight,
            String diseases, String phone, String password, Callback onPasswordChange, boolean passwordVisible,
            ClickHandler onTogglePasswordVisible, ClickHandler onBack, ClickHandler onComplete, int changed, int changed1) {
        this.relationship = relationship;
        this.name = name;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.diseases = diseases;
        this.phone = phone;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisible = onTogglePasswordVisible;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first changed word gets its lowest bit set before ChangedFlags.update; changed1
        // goes through update as saved. The composer argument is cast to UiComposer for the screen
        // call.
        AuthScreens.ProfileSetupScreen(this.relationship, this.name, this.age, this.height, this.weight, this.diseases,
                this.phone, this.password, this.onPasswordChange, this.passwordVisible, this.onTogglePasswordVisible, this.onBack,
                this.onComplete, (UiComposer) composer, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(this.changed1));
        return Unit.INSTANCE;
    }
}
