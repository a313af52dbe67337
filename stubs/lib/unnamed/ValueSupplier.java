package unnamed;

/**
 * Stands in for the value-with-default interface DelegatingSupplier implements (library unclear).
 */
public interface ValueSupplier {
    Object getValue();

    Object getDefaultValue();
}
