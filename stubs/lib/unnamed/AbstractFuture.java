package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the concurrent-futures AbstractResolvableFuture: a settable future with listeners
 * run on their executor, whose pending state describes itself through pendingToString.
 */
public class AbstractFuture extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : pendingToString();
        return pending == null ? super.toString() : super.toString() + "[" + pending + "]";
    }
}
