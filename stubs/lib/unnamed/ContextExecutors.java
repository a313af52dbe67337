package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for ContextCompat.getMainExecutor: runs tasks on the context's main thread. */
public final class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        // Context.getMainExecutor needs API 28, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
