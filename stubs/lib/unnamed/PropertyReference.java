package unnamed;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl: a reference to a property of a
 * receiver (owner, name, JVM signature), callable as a function of the receiver. Kotlin's own
 * class implements Function1 raw, so it cannot also be a Callback; this one is.
 */
public abstract class PropertyReference implements Callback {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReference(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's value on receiver. */
    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public String toString() {
        return "property " + this.name;
    }
}
