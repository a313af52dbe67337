package unnamed;

/** Stands in for the interface of a holder of a view another part of the UI depends on. */
public interface ViewDependency {
}
