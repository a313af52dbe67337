/*
 * One click handler for three actions, chosen by id, each writing the one state it holds. The
 * state's type depends on id: an OnboardingStep for 0, a Boolean for 1 and 2.
 */
package unnamed;

/** AuthStepScreen's actions on one state: back one step (0), close the scanner (1), toggle (2). */
public final class StateAction implements ClickHandler {
    public final int id;
    public final MutableState state;

    public StateAction(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.id == 0) {
            OnboardingStep step = (OnboardingStep) this.state.getValue();
            // The password step and the first onboarding step both go back to the phone.
            this.state.setValue(step == OnboardingStep.Login || step == OnboardingStep.Role
                    ? OnboardingStep.Phone : OnboardingStep.values()[step.ordinal() - 1]);
        } else if (this.id == 1) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
