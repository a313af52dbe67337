package unnamed;

/** Stand-in for a value source an adapter binds to. */
public interface Source {
}
