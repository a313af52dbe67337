// Compose's pointer input names under their minified names, as the tap gesture's Kotlin frames use
// them: the scope a gesture awaits events in (m90), the pass (PU), a pointer change (WU), and the
// press's release (Y90, StateFlagSetter).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias m90 = AwaitPointerEventScope

typealias PU = PointerEventPass

typealias WU = PointerInputChange

typealias Y90 = StateFlagSetter
