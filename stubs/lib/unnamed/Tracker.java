package unnamed;

/**
 * Stands in for the bookkeeping object DelegatingSupplier makes beside its state; no caller reads
 * it.
 */
public final class Tracker {
}
