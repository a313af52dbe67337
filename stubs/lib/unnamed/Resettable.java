package unnamed;

/** A part that can be put back to its start. */
public interface Resettable {
    void reset();
}
