// Stand-in for the lifecycle type a ViewScope reports (minified Dm; library unclear).
package unnamed;

public class Dm {
}
