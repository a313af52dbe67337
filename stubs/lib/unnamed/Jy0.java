// Stands in for kotlinx.coroutines' coroutineScope under its minified name Jy0: runs the block
// in a child scope of the caller's coroutine.
package unnamed;

public abstract class Jy0 {
    public static Object c(pz block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
