// Stands in for Compose UI's TextAlign and TextOverflow: kept as data.
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    companion object {
        val Center = TextAlign("Center")
    }
}

class TextOverflow private constructor(val name: String) {
    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
    }
}
