package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for Play services' NamedThreadFactory: threads named after their pool. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, this.name);
    }
}
