package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx's scheduler-backed dispatcher base under its minified name, whose dispatch
 * the minified build named Y; kotlinx's dispatch calls are handed on to Y.
 */
public abstract class Mv extends CoroutineDispatcher {
    public abstract void Y(Do context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Y(context instanceof Do ? (Do) context : new ContextView(context), block);
    }
}
