package unnamed;

/** Another name for Composer, the type OnboardingChromeContent casts its composer argument to. */
public interface ComposerApi extends Composer {
}
