// Stands in for Compose UI's units: Dp for lengths and TextUnit (sp) for text sizes, kept as data
// (nothing is measured).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }

    override fun toString(): String = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
