// Stands in for Compose UI's FontWeight: kept as data.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
