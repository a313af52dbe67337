// Stand-in for the library holder of the empty-state marker StateHolder starts from.
package unnamed;

public abstract class StateDefaults {
    public static final Object EMPTY = new Object();
}
