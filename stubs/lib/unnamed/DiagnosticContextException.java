package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx's DiagnosticCoroutineContextException (final there): carries the context
 * of a failed coroutine as a suppressed exception, its text being the context; it has no trace.
 */
public final class DiagnosticContextException extends RuntimeException {
    public DiagnosticContextException(CoroutineContext context) {
        // getMessage gives the context here; kotlinx returns it only from getLocalizedMessage.
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
