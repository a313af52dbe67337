package unnamed;

/**
 * Stand-in for the concurrent-futures CallbackToFutureAdapter.Completer: sets the result of the
 * future handed out for a callback-style operation. FutureCompleter is another name for it.
 */
public class Completer {
    public Object tag;
    public CompletableFutureImpl future;
    public CompletableFutureImpl cancellationFuture;
    public boolean attemptedSetting;

    public final boolean set(Object value) {
        this.attemptedSetting = true;
        CompletableFutureImpl target = this.future;
        boolean done = target != null && target.delegate.complete(value);
        if (done) {
            this.tag = null;
            this.future = null;
            this.cancellationFuture = null;
        }
        return done;
    }
}
