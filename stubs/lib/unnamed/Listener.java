// Stand-in for the listener a kind-14 TaskRunnable holds (library unclear).
package unnamed;

public interface Listener {
}
