package unnamed;

/** Where DelegatingSupplier finds, on each read, the supplier it hands on to. */
public interface ResolvableSource {
    ValueSupplier resolve();
}
