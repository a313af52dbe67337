package unnamed;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (a property reference with a receiver). */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
