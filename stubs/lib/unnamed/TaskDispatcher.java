package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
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

    // A kotlinx context seen as an ExecutionContext; every query goes to it.
    private static final class ContextView implements ExecutionContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this.context.minusKey(key);
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
