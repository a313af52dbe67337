package unnamed;

/**
 * Stands in for Dagger's InstanceFactory: a provider that holds one instance, which factories read
 * from the field directly.
 */
public final class ContextHolder implements iw {
    public final Object instance;

    public ContextHolder(Object instance) {
        // Null is kept here; Dagger's InstanceFactory.create rejects null.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
