// Stand-in for the target a StateContinuation keeps (library unclear).
package unnamed;

public class StateTarget {
}
