// Stands in for Compose UI's shapes and brushes: kept as data, nothing is drawn.
package androidx.compose.ui.graphics

interface Shape : unnamed.Shape

object RectangleShape : Shape

class Brush(val kind: String, val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)

        fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient", colors)
    }
}
