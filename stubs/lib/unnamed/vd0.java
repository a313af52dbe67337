// Stand-in for the minified library result type that ResultConverter reads.
package unnamed;

public class vd0 {
}
