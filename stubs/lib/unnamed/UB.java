// Stand-in for the composition type a ViewScope reports (minified UB; library unclear).
package unnamed;

public class UB {
}
