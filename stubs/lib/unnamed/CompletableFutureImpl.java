package unnamed;

/** Stand-in: another name for WeakCompleter. */
public class CompletableFutureImpl extends WeakCompleter {
    public CompletableFutureImpl(Completer completer) {
        super(completer);
    }
}
