// Stand-in for the second value the flow-collect coroutine t3 carries (minified u3; library unclear).
package unnamed;

public class u3 {
}
