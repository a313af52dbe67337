// Stand-in for the first value the flow-collect coroutine t3 carries (minified l1; library unclear).
package unnamed;

public class l1 {
}
