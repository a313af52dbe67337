package unnamed;

/**
 * Stands in for the saved value type DelegatingSupplier keeps (library unclear); no caller reads
 * into it.
 */
public interface SavedValue {
}
