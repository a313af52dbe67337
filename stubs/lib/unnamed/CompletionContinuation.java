package unnamed;

/** Stands in for a coroutine continuation (Un) as a fling step's completion frame. */
public interface CompletionContinuation extends Un {
}
