package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Stands in for kotlinx.coroutines' recoverResult: a coroutine's final state as a Kotlin Result value. */
public final class Dv0 {
    private Dv0() {
    }

    public static Object c(Object state) {
        // A failed coroutine resumes its caller with a Result.Failure of the cause.
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
