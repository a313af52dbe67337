package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name; it is the real interface. */
public interface Bo extends kotlin.coroutines.CoroutineContext.Element {
}
