package unnamed;

/**
 * Stands in for the value two of ContentTransitionLambda's cases map to its d(); the library it
 * belongs to is not known, and nothing in the app makes one.
 */
public interface rf {
    Object d();
}
