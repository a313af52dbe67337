package com.dorsania.app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's fixed colours. Teal is the brand colour, stone the warm neutrals, and the ring
 * colours mark the daily move and medicine rings.
 */
object AyushcarePalette {
    val teal100 = Color(0xFFCCFBF1)
    val teal500 = Color(0xFF14B8A6)
    val teal700 = Color(0xFF0F766E)
    val teal900 = Color(0xFF134E4A)

    val stone50 = Color(0xFFFAFAF9)
    val stone100 = Color(0xFFF5F5F4)
    val stone200 = Color(0xFFE7E5E4)
    val stone400 = Color(0xFFA8A29E)
    val stone600 = Color(0xFF57534E)
    val stone700 = Color(0xFF44403C)
    val stone800 = Color(0xFF292524)
    val stone900 = Color(0xFF1C1917)
    val stone950 = Color(0xFF0C0A09)

    val ringMove = Color(0xFF22C55E)
    val ringMedicate = Color(0xFF8B5CF6)
    val dangerRose = Color(0xFFE11D48)
    val pureWhite = Color(0xFFFFFFFF)
    val inkBlack = Color(0xFF000000)
}
