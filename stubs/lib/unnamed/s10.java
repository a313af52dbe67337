package unnamed;

/**
 * Stands in for kotlinx.coroutines' ScopeCoroutine under its minified name: it is the real one,
 * resuming the caller's continuation M when the scope completes; m is the afterResume step
 * subclasses replace.
 */
public class s10 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final Un M;

    public s10(Un continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, KotlinxBridge.kotlinContinuation(continuation));
        this.M = continuation;
    }

    @Override
    protected void afterResume(Object state) {
        m(state);
    }

    public void m(Object state) {
        super.afterResume(state);
    }
}
