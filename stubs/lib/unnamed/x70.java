package unnamed;

/** Stand-in for an int-to-int mapping pair (ModuleHelper maps both ways unchanged). */
public interface x70 {
    int e(int value);

    int f(int value);
}
