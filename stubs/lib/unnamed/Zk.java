// Stands in for kotlin.NoWhenBranchMatchedException under its minified name Zk; R8 merged it
// with KotlinNothingValueException (the code after a call that never returns normally).
package unnamed;

public class Zk extends kotlin.NoWhenBranchMatchedException {
}
