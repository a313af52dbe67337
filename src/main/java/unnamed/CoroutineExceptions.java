/*
 * Last-resort reporting of coroutine failures, plus a null-element check for arrays. The throwable
 * is offered to every handler in CoroutineErrorHandlers.handlers, and reporting continues past any
 * handler that fails. Afterwards a DiagnosticContextException carrying the context is attached as
 * suppressed. The original throwable then goes to the current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.List;

public abstract class CoroutineExceptions {
    public static final void handleCoroutineException(CoroutineContextType context, Throwable th) {
        for (CoroutineErrorHandler handler : (List<CoroutineErrorHandler>) CoroutineErrorHandlers.handlers) {
            try {
                handler.handleException(context, th);
            } catch (Throwable th2) {
                Throwable reported;
                // A handler that rethrows the same throwable has it reported as is. Otherwise the
                // handler's failure is wrapped, with the original added as suppressed, so both
                // stay visible.
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    ThrowableExtensions.addSuppressed(reported, th);
                }
                Thread handlerThread = Thread.currentThread();
                handlerThread.getUncaughtExceptionHandler().uncaughtException(handlerThread, reported);
            }
        }
        // Attaching the diagnostic may itself fail; such a failure is dropped so the final report
        // still happens.
        try {
            ThrowableExtensions.addSuppressed(th, new DiagnosticContextException(context));
        } catch (Throwable unused) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    public static void requireNonNullElements(Object[] objArr, int i) {
        // Only indexes 0 to i-1 are checked, and the message names the first null index, e.g. "at
        // index 2" for {a, b, null}.
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(StringHelper.concat("at index ", i2));
            }
        }
    }
}
