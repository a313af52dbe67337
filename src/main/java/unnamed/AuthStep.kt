package unnamed

/** The auth flow's steps, as the step transition names them: OnboardingStep, in flow order. */
typealias AuthStep = OnboardingStep
