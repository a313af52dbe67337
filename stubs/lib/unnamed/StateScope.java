// Stand-in for the scope a StateContinuation keeps (library unclear).
package unnamed;

public class StateScope {
}
