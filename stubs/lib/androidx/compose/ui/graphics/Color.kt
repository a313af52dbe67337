// Stands in for Compose UI's Color: a colour packed into a ULong as Compose packs sRGB (the ARGB
// int in the high 32 bits), so Java code sees the same long. Kept as data; nothing is drawn.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent = Color(0L)
    }
}

/** A colour from its ARGB value, e.g. 0xFF0F766E. */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
