package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under another name; an alias of Mo. */
public interface TaskScope extends Mo, AuthViewModel {
}
