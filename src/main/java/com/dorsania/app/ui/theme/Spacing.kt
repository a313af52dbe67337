package com.dorsania.app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's spacing tokens, provided to every screen by AyushcareTheme. */
class AyushcareSpacing

val LocalAyushcareSpacing = staticCompositionLocalOf { AyushcareSpacing() }
