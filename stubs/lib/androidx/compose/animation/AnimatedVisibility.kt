// Stands in for Compose animation's AnimatedVisibility: the content shows at once while visible
// (animations end at their target); the transitions are kept as data.
package androidx.compose.animation

import androidx.compose.runtime.callSiteGroup
import androidx.compose.ui.Modifier

class EnterTransition(val name: String)

class ExitTransition(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

@Suppress("UNUSED_PARAMETER")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: () -> Unit,
) = callSiteGroup(content) {
    if (visible) {
        content()
    }
}
