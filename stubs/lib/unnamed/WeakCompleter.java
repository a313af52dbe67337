package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * Stand-in for the concurrent-futures CallbackToFutureAdapter.SafeFuture: the future handed out,
 * holding its completer weakly and its state in a delegate future. CompletableFutureImpl is
 * another name for it.
 */
public class WeakCompleter {
    public final WeakReference completerRef;
    public final WeakCompleterFuture delegate;

    public WeakCompleter(Completer completer) {
        this.completerRef = new WeakReference(completer);
        this.delegate = new WeakCompleterFuture(this);
    }

    /**
     * Only addListener is here; the real SafeFuture also has get, cancel and isDone.
     */
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }
}
