package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx's dispatcher classes under their decompiled names (DefaultScheduler,
 * DefaultIoScheduler): a dispatcher that hands each block on to the real one.
 */
public class DispatcherType extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public DispatcherType(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
