// Stand-in for the source a StateContinuation keeps (library unclear).
package unnamed;

public class StateSource {
}
