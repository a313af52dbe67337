/*
 * A restart lambda that re-runs one of three auth composables with the arguments it captured. The
 * four Object fields hold that composable's first four arguments in order, and id picks the
 * composable. invoke casts each field back to the chosen composable's parameter types, so a
 * restart must be built with values of matching types for its id.
 */
package unnamed;

/**
 * Restarts StepScaffold (built with its step and blocks), or a picking step built with its value:
 * DiseaseScreen (0) or RoleScreen (1).
 */
public final class ScreenRestart extends RestartLambda {
    public final Object value;
    public final Object onBackOrChange;
    public final Object content;
    public final Object footer;
    public final int changed;
    public final int id;

    public ScreenRestart(OnboardingStep step, ClickHandler onBack, ContentBlock content, ContentBlock footer, int changed) {
        // The four-argument constructor always builds the StepScaffold kind: id 2 matches neither
        // test and falls to the last branch.
        this(step, onBack, content, footer, changed, 2);
    }

    public ScreenRestart(Object value, Object onChange, Object onBack, Object onContinue, int changed, int id) {
        this.value = value;
        this.onBackOrChange = onChange;
        this.content = onBack;
        this.footer = onContinue;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The low bit is set in the stored flags before ChangedFlags.update, the same way for all
        // three kinds.
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.id == 0) {
            AuthScreens.DiseaseScreen((String) this.value, (Callback) this.onBackOrChange, (ClickHandler) this.content,
                    (ClickHandler) this.footer, composer, flags);
        } else if (this.id == 1) {
            AuthScreens.RoleScreen((Relationship) this.value, (Callback) this.onBackOrChange, (ClickHandler) this.content,
                    (ClickHandler) this.footer, composer, flags);
        } else {
            AuthScreens.StepScaffold((OnboardingStep) this.value, (ClickHandler) this.onBackOrChange, (ContentBlock) this.content,
                    (ContentBlock) this.footer, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
