// Stand-in for the third value the flow-collect coroutine t3 carries (minified xJ; library unclear).
package unnamed;

public class xJ {
}
