// Stand-in for the minified library value type that ResultConverter returns.
package unnamed;

public class yf0 {
}
