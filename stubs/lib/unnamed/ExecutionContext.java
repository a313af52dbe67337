package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under another name; an alias of Do. */
public interface ExecutionContext extends Do {
}
