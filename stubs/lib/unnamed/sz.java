package unnamed;

/** Stand-in for Play services' SuccessContinuation: the next task from a result. */
public interface sz {
    ia0 g(Object result);
}
