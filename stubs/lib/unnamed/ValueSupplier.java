package unnamed;

/** A value with a default, as DelegatingSupplier hands them on. */
public interface ValueSupplier {
    Object getValue();

    Object getDefaultValue();
}
