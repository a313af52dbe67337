// Stand-in for the minified scope interface ViewScope extends (library unclear): c() is the
// coroutine context the scope runs in.
package unnamed;

public interface TB {
    kotlin.coroutines.CoroutineContext c();
}
