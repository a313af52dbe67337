package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under its minified name; it is the real interface. */
public interface Mo extends kotlinx.coroutines.CoroutineScope {
}
