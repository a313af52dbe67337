package com.dorsania.app.ui.theme

import androidx.compose.material3.Typography

/** The app's text styles, handed to MaterialTheme by AyushcareTheme. */
val AyushcareTypography = Typography()
