package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Kotlin's SafeContinuation under its minified name, as the code makes it: started
 * suspended, so the one resume it takes goes on to the continuation it wraps; later ones are
 * dropped.
 */
public final class t00 implements Continuation {
    private final Un delegate;
    private Object state;

    public t00(Un delegate, Object initialResult) {
        this.delegate = delegate;
        this.state = initialResult;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            // A repeat resume returns silently here; Kotlin's SafeContinuation throws
            // IllegalStateException instead.
            if (this.state != No.COROUTINE_SUSPENDED) {
                return;
            }
            this.state = result;
        }
        this.delegate.resumeWith(result);
    }
}
