package unnamed;

/**
 * Stands in for Compose's slot table Anchor: a group location that survives inserts. A negative
 * location counts from the end of the table.
 */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
