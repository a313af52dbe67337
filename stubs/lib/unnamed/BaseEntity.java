package unnamed;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialKind, whose served class is sealed: the
 * base of the kinds a serial descriptor can have. AbstractBaseModel is its structured kinds.
 */
public abstract class BaseEntity {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
