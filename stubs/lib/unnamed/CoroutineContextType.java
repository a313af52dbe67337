package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under another name; it is the real interface. */
public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}
