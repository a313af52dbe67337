package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under another name; it is the real interface. */
public interface BaseKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
