// Stands in for Compose UI's Color: a colour packed into a ULong as Compose packs sRGB (the ARGB
// int in the high 32 bits), so Java code sees the same long. Kept as data; nothing is drawn.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent = Color(0L)
        val White = Color(0xFFFFFFFFL)
        /** No colour given: the component's own default applies. */
        val Unspecified = Color(0x10UL)
    }

    /** The same colour with another alpha (0..1). */
    fun copy(alpha: Float): Color =
        Color((toArgb().toLong() and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 24))
}

/** A colour from its ARGB value, e.g. 0xFF0F766E. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
