package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler under another name; it is the real interface. */
public interface CoroutineErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
