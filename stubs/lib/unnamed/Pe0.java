// Stand-in for the dispatcher type a ViewScope reports (minified Pe0; library unclear).
package unnamed;

public class Pe0 {
}
