// Stand-in for the minified library result type that ResultCallback2 receives.
package unnamed;

public class X5 {
}
