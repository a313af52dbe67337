// Stands in for Compose UI's keyboard settings of a text field: kept as data.
package androidx.compose.ui.text.input

class KeyboardCapitalization private constructor(val name: String) {
    companion object {
        val None = KeyboardCapitalization("None")
        val Characters = KeyboardCapitalization("Characters")
    }
}

class KeyboardType private constructor(val name: String) {
    companion object {
        val Text = KeyboardType("Text")
    }
}
