/*
 * Runs the handler in a child scope, so run returns once everything the handler launched has
 * finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class LoadingBlock(private val source: PointerInputHandler, private val transform: LoadTransform) {
    suspend fun run() {
        coroutineScope {
            source.handle(this, transform)
        }
    }
}
