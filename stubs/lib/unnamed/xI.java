package unnamed;

/** Stand-in for the element type of the 16-slot vector sY kind 28 holds. */
public final class xI {
}
