package unnamed;

/** Stands in for kotlinx's CompletedExceptionally: the state of a job that completed with cause. */
public class FailedCompletion {
    public final Throwable cause;

    public FailedCompletion(Throwable cause) {
        this.cause = cause;
    }
}
