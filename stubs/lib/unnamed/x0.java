package unnamed;

/** Stand-in for a callback adapter that hands its calls back to the owner it was made for. */
public final class x0 {
    public final Object owner;

    public x0(Object owner) {
        this.owner = owner;
    }
}
