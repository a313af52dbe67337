// Stands in for Compose foundation's layouts and layout modifiers for the .kt screens: Box, Column
// and Row emit a node of that kind with their children; sizes, padding, weight and alignment are
// kept as data (nothing is measured), and the window has no system bars to pad for.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface BoxScope

interface ColumnScope {
    /**
     * Any weight is stored here, including zero or a negative one, whereas Compose requires a
     * weight above zero and throws otherwise.
     */
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    LayoutNode("box", modifier.element("contentAlignment", contentAlignment)) { BoxScopeInstance.content() }

fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    LayoutNode("column", modifier.element("horizontalAlignment", horizontalAlignment.name)) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    LayoutNode("row", modifier.element("verticalAlignment", verticalAlignment.name)) { RowScopeInstance.content() }

/** Only space: with nothing measured it shows nothing, so it emits no node. */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(): Modifier = element("fillMaxSize", true)

fun Modifier.fillMaxWidth(): Modifier = element("fillMaxWidth", true)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

/**
 * Negative padding is kept as given, while Compose's padding rejects a negative side with an
 * exception.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", PaddingValues(all, all, all, all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(start, top, end, bottom))

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    fun calculateTopPadding(): Dp = top

    fun calculateBottomPadding(): Dp = bottom
}

/** System bar insets; the stand-in's window draws no bars, so they are empty. */
class WindowInsets(val top: Dp, val bottom: Dp) {
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets(0.dp, 0.dp)

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets(0.dp, 0.dp)

fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0.dp, top, 0.dp, bottom)
