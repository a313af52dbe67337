package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under the decompiled name; an alias of Do. */
public interface CoroutineContext extends Do {
}
