package unnamed;

/**
 * Stands in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under another
 * holder name (see No).
 */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = No.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
