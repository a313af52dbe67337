package unnamed;

/**
 * Stands in for a library's reset-only interface (library unclear): ArrangementType, where R8
 * merged several library classes, has nothing to reset.
 */
public interface Resettable {
    void reset();
}
