package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher as the decompiled dispatchers override it,
 * with the context under the name ExecutionContext; kotlinx's calls are handed on to those.
 */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public abstract void dispatch(ExecutionContext context, Runnable block);

    public boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(executionContext(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return isDispatchNeeded(executionContext(context));
    }

    private static ExecutionContext executionContext(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new ContextView(context);
    }
}
