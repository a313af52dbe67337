package unnamed;

/** Stands in for kotlin.coroutines.Continuation as a fling step's caller frame. */
public interface CallerContinuation extends kotlin.coroutines.Continuation<Object> {
}
