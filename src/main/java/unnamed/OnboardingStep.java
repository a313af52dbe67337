/*
 * Names the onboarding steps, each carrying a fixed progress fraction between 0 and 1.
 */
package unnamed;

public enum OnboardingStep {
    Phone(0.0F),
    Login(1.0F),
    Role(0.14F),
    Name(0.3F),
    Age(0.46F),
    Height(0.6F),
    Weight(0.74F),
    Disease(0.88F),
    Complete(1.0F);

    public final float progress;

    OnboardingStep(float progress) {
        this.progress = progress;
    }
}
