// Stands in for Material 3's theme: the colour scheme and typography that MaterialTheme hands down
// to its content as composition locals. Kept as data; nothing is drawn.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class ColorScheme(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color,
    val secondary: Color, val onSecondary: Color, val tertiary: Color, val onTertiary: Color,
    val surface: Color, val onSurface: Color, val background: Color, val onBackground: Color,
    val outline: Color, val onSurfaceVariant: Color, val error: Color, val onError: Color,
    val surfaceVariant: Color, val outlineVariant: Color, val scrim: Color,
)

/**
 * Every colour must be passed here, whereas Compose's lightColorScheme gives each parameter a
 * baseline default; the same holds for darkColorScheme below.
 */
fun lightColorScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color,
    secondary: Color, onSecondary: Color, tertiary: Color, onTertiary: Color,
    surface: Color, onSurface: Color, background: Color, onBackground: Color,
    outline: Color, onSurfaceVariant: Color, error: Color, onError: Color,
    surfaceVariant: Color, outlineVariant: Color, scrim: Color,
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, onTertiary,
    surface, onSurface, background, onBackground, outline, onSurfaceVariant, error, onError,
    surfaceVariant, outlineVariant, scrim,
)

fun darkColorScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color,
    secondary: Color, onSecondary: Color, tertiary: Color, onTertiary: Color,
    surface: Color, onSurface: Color, background: Color, onBackground: Color,
    outline: Color, onSurfaceVariant: Color, error: Color, onError: Color,
    surfaceVariant: Color, outlineVariant: Color, scrim: Color,
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, onTertiary,
    surface, onSurface, background, onBackground, outline, onSurfaceVariant, error, onError,
    surfaceVariant, outlineVariant, scrim,
)

/** Material's text styles; the app's screens read them as they come into the build. */
class Typography(
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
)

/** The theme's values as the content below a MaterialTheme reads them. */
object MaterialTheme {
    // Only typography is exposed here, whereas Compose's MaterialTheme object also gives
    // colorScheme and shapes.
    val typography: Typography
        get() = LocalTypography.current
}

/**
 * Defaults to null, whereas Compose's LocalColorScheme defaults to lightColorScheme().
 */
val LocalColorScheme = staticCompositionLocalOf<ColorScheme?> { null }

val LocalTypography = staticCompositionLocalOf { Typography() }

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography) {
        content()
    }
}
