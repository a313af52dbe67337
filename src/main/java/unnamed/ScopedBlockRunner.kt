/*
 * Suspends until the pointer goes up on the Main pass, returning that change, or null if
 * cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.ScopedBlockRunner(): Any? {
    return waitForUpOrCancellation(PointerEventPass.Main)
}
