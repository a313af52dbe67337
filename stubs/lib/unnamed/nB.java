package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for an executor wrapper: runs each task on the wrapped executor. */
public final class nB implements Executor {
    public final Executor delegate;

    public nB(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        this.delegate.execute(task);
    }
}
