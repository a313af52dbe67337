package unnamed;

/** The auth screens' name for the composition's coroutine scope (a TaskScope) they launch in. */
public interface AuthViewModel extends LaunchScope {
}
