package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher under its minified name; a dispatcher of this name is a real one. */
public abstract class Fo extends kotlinx.coroutines.CoroutineDispatcher implements Bo {
}
