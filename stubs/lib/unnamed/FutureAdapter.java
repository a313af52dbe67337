package unnamed;

/**
 * Stand-in for the concurrent-futures CallbackToFutureAdapter: runs a resolver with a fresh
 * completer and hands out the future that completer sets.
 */
public final class FutureAdapter {
    public static CompletableFutureImpl create(ResolverLambda resolver) {
        FutureCompleter completer = new FutureCompleter();
        CompletableFutureImpl future = new CompletableFutureImpl(completer);
        completer.future = future;
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        return future;
    }
}
