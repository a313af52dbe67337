package unnamed;

/** Another holder of Kotlin's COROUTINE_SUSPENDED marker (see No). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = No.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
