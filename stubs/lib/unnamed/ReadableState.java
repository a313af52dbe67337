package unnamed;

/** Another name for Compose's State, under which OnboardingChromeContent reads a state. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
