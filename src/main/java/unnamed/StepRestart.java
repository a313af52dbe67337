/*
 * A restart lambda that re-runs StepProgressBar for the step it captured. It passes the stored
 * flags with the low bit set through ChangedFlags.update.
 */
package unnamed;

/** Restarts StepProgressBar for its step. */
public final class StepRestart extends RestartLambda {
    public final int changed;
    public final int id;
    public final OnboardingStep step;

    public StepRestart(int changed, int id, OnboardingStep step) {
        this.changed = changed;
        this.id = id;
        this.step = step;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.StepProgressBar(this.step, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
