package unnamed;

/** Stand-in for datatransport's DefaultScheduler factory: the executor, backend, work scheduler, store and guard. */
public final class SchedulerFactory implements iw {
    public final Object[] sources;

    public SchedulerFactory(Object executor, Object backend, Object scheduler, Object store, Object guard) {
        this.sources = new Object[] {executor, backend, scheduler, store, guard};
    }

    @Override
    public Object get() {
        // Gives back the factory itself, where datatransport's factory builds a new
        // DefaultScheduler.
        return this;
    }
}
