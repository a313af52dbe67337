// Stand-in for the completion a ValueProvider evaluation reports to (library unclear).
package unnamed;

public class Completion {
}
