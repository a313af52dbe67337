/*
 * A restart callback that captures every argument of ContentStepScreen, including both flag words
 * and the defaults mask, and on invoke calls the screen again with the composer it is given. Only
 * the first flag word gets its lowest bit set before ChangedFlags.update. changed1 goes through
 * ChangedFlags.update as it is, and defaults is passed on untouched, so a default that was in
 * effect stays in effect on the rerun.
 */
package unnamed;

/** Restarts ContentStepScreen with its arguments. */
public final class ContentStepRestart extends RestartLambda {
    public final OnboardingStep step;
    public final String title;
    public final String subtitle;
    public final String value;
    public final Callback onValueChange;
    public final String placeholder;
    public final String hint;
    public final VectorIcon icon;
    public final int lines;
    public final ClickHandler onBack;
    public final ClickHandler onContinue;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentStepRestart(OnboardingStep step, String title, String subtitle, String value, Callback onValueChange,
            String placeholder, String hint, VectorIcon icon, int lines, ClickHandler onBack, ClickHandler onContinue,
            int changed, int changed1, int defaults) {
        this.step = step;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.hint = hint;
        this.icon = icon;
        this.lines = lines;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The invoke's second argument is never read. Every flag comes from the values stored at
        // construction, so running the same object twice always passes the same flags: a saved
        // changed of 6 becomes 7 both times.
        AuthScreens.ContentStepScreen(this.step, this.title, this.subtitle, this.value, this.onValueChange, this.placeholder,
                this.hint, this.icon, this.lines, this.onBack, this.onContinue, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
