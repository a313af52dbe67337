package unnamed;

/** Stands in for a coroutine continuation (Un) as a fling step's caller frame. */
public interface CallerContinuation extends Un {
}
