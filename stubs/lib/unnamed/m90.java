package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose's pointer event handler coroutine under its minified name: one
 * awaitPointerEventScope request of a PointerInputHandler. Its block awaits events in it (M, the
 * pass it waits for; L, the wait), and it is the block's completion: when the block ends, the
 * request leaves the handler and the caller resumes.
 */
public final class m90 implements AwaitPointerEventScope, Continuation {
    public final PointerInputHandler handler;
    public final Fh completion;
    public Fh L;
    public PU M = PU.Main;

    public m90(PointerInputHandler handler, Fh completion) {
        this.handler = handler;
        this.completion = completion;
    }

    @Override
    public Object awaitPointerEvent(PU pass, kotlin.coroutines.Continuation<? super OU> continuation) {
        Fh wait = new Fh(1, dB0.b(KotlinxBridge.continuation(continuation)));
        wait.s();
        this.M = pass;
        this.L = wait;
        return wait.r();
    }

    /** Cancels the wait, if any. */
    public void cancel(Throwable cause) {
        Fh wait = this.L;
        this.L = null;
        if (wait != null) {
            wait.cancel(cause);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this.handler.pendingRequests) {
            this.handler.pendingRequests.remove(this);
        }
        this.completion.resumeWith(result);
    }
}
