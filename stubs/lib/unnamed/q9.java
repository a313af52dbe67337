// Stand-in for the minified library result type that ActionListener receives.
package unnamed;

public class q9 {
}
