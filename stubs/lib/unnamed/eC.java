// Stand-in for the minified input type SuspendHandler takes (library unclear).
package unnamed;

public class eC {
}
