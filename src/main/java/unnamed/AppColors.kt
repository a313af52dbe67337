package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's colours. Java screens read the packed long fields of AppColorValues; the .kt screens
 * read the same colours as Color through these properties, which hide the fields from Kotlin only.
 */
class AppColors : AppColorValues() {
    private val values: AppColorValues get() = this

    val textPrimary: Color get() = Color(values.textPrimary.toULong())
    val textSecondary: Color get() = Color(values.textSecondary.toULong())
    val muted: Color get() = Color(values.muted.toULong())
    val card: Color get() = Color(values.card.toULong())
    val border: Color get() = Color(values.border.toULong())
    val cardBorder: Color get() = Color(values.cardBorder.toULong())
    val background: Color get() = Color(values.background.toULong())
    val backgroundTop: Color get() = Color(values.backgroundTop.toULong())
    val backgroundMiddle: Color get() = Color(values.backgroundMiddle.toULong())
    val backgroundBottom: Color get() = Color(values.backgroundBottom.toULong())
    val gradientTop: Color get() = Color(values.gradientTop.toULong())
    val gradientMiddle: Color get() = Color(values.gradientMiddle.toULong())
}
