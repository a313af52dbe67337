package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under its minified name; it is the real interface. */
public interface Do extends kotlin.coroutines.CoroutineContext {
}
