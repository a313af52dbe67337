// Stands in for Compose foundation's shapes: kept as data, nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val corner: Dp) : Shape {
    override fun toString(): String = "RoundedCornerShape($corner)"
}

val CircleShape: Shape = object : Shape {
    override fun toString(): String = "CircleShape"
}
