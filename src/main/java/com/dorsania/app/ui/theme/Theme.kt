/*
 * Supplies the app-wide Material 3 theme: one of two fixed color schemes chosen by the darkTheme
 * flag, the shared typography, and spacing tokens through a composition local. After each
 * composition, a side effect reaches the hosting Activity's window, makes the system bars
 * transparent and sets their icon tone to contrast with the chosen scheme. Content inside
 * AyushcareTheme reads colors and type from MaterialTheme and spacing from LocalAyushcareSpacing.
 */
package com.dorsania.app.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Root theme wrapper.
 * Applies custom Light/Dark color schemes, the typography and spacing tokens,
 * and makes the status and navigation bars transparent for edge-to-edge.
 */

private val LightColors = lightColorScheme(
    primary = AyushcarePalette.teal700,
    onPrimary = AyushcarePalette.pureWhite,
    primaryContainer = AyushcarePalette.teal100,
    onPrimaryContainer = AyushcarePalette.teal900,
    secondary = AyushcarePalette.ringMove,
    onSecondary = AyushcarePalette.pureWhite,
    tertiary = AyushcarePalette.ringMedicate,
    onTertiary = AyushcarePalette.pureWhite,
    surface = AyushcarePalette.pureWhite,
    onSurface = AyushcarePalette.stone900,
    background = AyushcarePalette.stone50,
    onBackground = AyushcarePalette.stone900,
    outline = AyushcarePalette.stone200,
    onSurfaceVariant = AyushcarePalette.stone600,
    error = AyushcarePalette.dangerRose,
    onError = AyushcarePalette.pureWhite,
    surfaceVariant = AyushcarePalette.stone100,
    outlineVariant = AyushcarePalette.stone100,
    scrim = AyushcarePalette.inkBlack
)

/**
 * Mirrors the light scheme's roles, using darker stones for surfaces and outlines and teal500 as
 * primary; secondary, tertiary, error and scrim use the same colors in both modes.
 */
private val DarkColors = darkColorScheme(
    primary = AyushcarePalette.teal500,
    onPrimary = AyushcarePalette.stone950,
    primaryContainer = AyushcarePalette.teal900,
    onPrimaryContainer = AyushcarePalette.teal100,
    secondary = AyushcarePalette.ringMove,
    onSecondary = AyushcarePalette.pureWhite,
    tertiary = AyushcarePalette.ringMedicate,
    onTertiary = AyushcarePalette.pureWhite,
    surface = AyushcarePalette.stone900,
    onSurface = AyushcarePalette.stone100,
    background = AyushcarePalette.inkBlack,
    onBackground = AyushcarePalette.stone100,
    outline = AyushcarePalette.stone700,
    onSurfaceVariant = AyushcarePalette.stone400,
    error = AyushcarePalette.dangerRose,
    onError = AyushcarePalette.pureWhite,
    surfaceVariant = AyushcarePalette.stone800,
    outlineVariant = AyushcarePalette.stone800,
    scrim = AyushcarePalette.inkBlack
)

@Composable
fun AyushcareTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // The scheme follows only this argument, which defaults to false, so callers must pass true to
    // get dark colors.
    val colorScheme = if (darkTheme) DarkColors else LightColors
    val view = LocalView.current

    // Layout previews run in edit mode without a real Activity window, so the bar setup is skipped
    // there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so a change of darkTheme reapplies
        // the bar colors and icon tone.
        SideEffect {
            // The cast requires this composable's view to have an Activity as its context.
            val window = (view.context as Activity).window
            
            // Set status and navigation bar colors to transparent for edge-to-edge
            window.statusBarColor = Color.Transparent.toArgb()
            window.navigationBarColor = Color.Transparent.toArgb()

            val controller = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                    WindowCompat.getInsetsController(window, view)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    WindowCompat.getInsetsController(window, view)
                }
                else -> {
                    WindowCompat.getInsetsController(window, view)
                }
            }

            // Dark icons if light theme, white icons if dark theme
            controller.isAppearanceLightStatusBars = !darkTheme
            // For example, darkTheme = false sets both flags to true, which gives dark icons that
            // stay visible over the transparent bars on the stone50 background.
            controller.isAppearanceLightNavigationBars = !darkTheme
        }
    }

    // Wrap theme inside CompositionLocalProvider to provide spacing tokens via LocalAyushcareSpacing
    CompositionLocalProvider(LocalAyushcareSpacing provides AyushcareSpacing()) {
        // MaterialTheme sits inside the provider so content can read both the Material values and
        // the spacing tokens; a new AyushcareSpacing with default arguments is supplied on each
        // composition.
        MaterialTheme(
            colorScheme = colorScheme,
            typography = AyushcareTypography,
            content = content
        )
    }
}
