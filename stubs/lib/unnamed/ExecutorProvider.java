package unnamed;

/** Stand-in for the default (direct) executor of future callbacks. */
public final class ExecutorProvider {
    private static final TaskExecutor DIRECT = new TaskExecutor();

    public static TaskExecutor defaultExecutor() {
        return DIRECT;
    }
}
