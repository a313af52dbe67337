package unnamed;

/** Stands in for kotlin.coroutines.Continuation as a fling step's completion frame. */
public interface CompletionContinuation extends kotlin.coroutines.Continuation<Object> {
}
