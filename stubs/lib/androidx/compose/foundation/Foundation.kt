// Stands in for Compose foundation's background, border, clickable and scroll modifiers for the
// .kt screens. Colour backgrounds and clicks go through the foundation factories (a.java): a click
// lands on the node (a tap runs it while enabled); brushes, borders and scroll state are kept as data.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ClickHandler

class BorderStroke(val width: Dp, val color: Color)

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a.b(this, color.value.toLong(), shape).asModifier()

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = element("background", brush).element("shape", shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = element("border", BorderStroke(width, color)).element("shape", shape)

/** Taps run onClick while enabled; a disabled node shows [disabled] and ignores taps. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Any?): Modifier =
    a.f(0, object : ClickHandler {
        override fun invoke(): Any? = onClick()
    }, this, null, enabled).asModifier()

/**
 * Only records the state; Compose also measures the content unbounded and scrolls it.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = element("verticalScroll", state)

/**
 * Plain remember, unlike Compose's rememberSaveable, so the position is lost when the activity is
 * recreated.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
