/*
 * Runs one onboarding click, either by handing it to a wrapped action or by writing to a shared
 * MutableState. The first constructor leaves action null so that the id decides; the second leaves
 * state null so that invoke only forwards. Ids 7 and 10 flip a Boolean state and 9 sets it to
 * true, while every other id stores the OnboardingStep that target maps it to.
 */
package unnamed;

/**
 * The onboarding steps' clicks, numbered as OnboardingStepContent builds them: the password
 * visibility toggles (7, 10), opening the QR scanner (9), and Back / Continue between steps; and
 * the clicks that only hand on to another action (22 and 23 the paywall's close and "Maybe later",
 * 24 a plan card).
 */
public final class ClickLambda implements ClickHandler {
    public final int id;
    public final MutableState state;
    public final ClickHandler action;

    public ClickLambda(int id, MutableState state) {
        this.id = id;
        this.state = state;
        this.action = null;
    }

    public ClickLambda(ClickHandler action, int id) {
        this.id = id;
        this.state = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // A wrapped action always takes precedence, so for these clicks the id is never looked up
        // and the null state is never touched.
        if (this.action != null) {
            return this.action.invoke();
        }
        switch (this.id) {
            case 7:
            case 10:
                // The state must hold a Boolean here; each click flips it, true to false and back
                // again.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(target(this.id));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The step each Back (lower number of a pair) and Continue leads to. */
    private static OnboardingStep target(int id) {
        // Paired ids lead to neighbouring steps: 15 goes to Age and 16 to Name, while 11 and 12
        // both go to Phone; any id not listed, such as 20, goes to Disease.
        switch (id) {
            case 11:
            case 12:
                return OnboardingStep.Phone;
            case 13:
            case 14:
                return id == 13 ? OnboardingStep.Name : OnboardingStep.Role;
            case 15:
            case 16:
                return id == 15 ? OnboardingStep.Age : OnboardingStep.Name;
            case 17:
            case 18:
                return id == 17 ? OnboardingStep.Height : OnboardingStep.Age;
            case 19:
                return OnboardingStep.Weight;
            case 3:
                return OnboardingStep.Height;
            case 4:
            case 5:
                return id == 4 ? OnboardingStep.Disease : OnboardingStep.Weight;
            case 6:
                return OnboardingStep.Complete;
            default:
                return OnboardingStep.Disease;
        }
    }
}
