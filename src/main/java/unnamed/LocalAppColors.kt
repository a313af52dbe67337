/*
 * Holds one static composition local for the app colours, with a default AppColors for when no
 * ancestor provides one, and a Provide helper that binds a value around some content.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition local of the app's colours. It is the one local behind every name the screens
 * read it by (ThemeLocals.COLORS, AppTheme.LOCAL_COLORS); the root provides it.
 */
object LocalAppColors {
    /**
     * Being static, a change to the provided value recomposes the whole provided subtree instead
     * of tracking which composables read it.
     */
    @JvmField
    val local: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }

    @JvmStatic
    fun getLocal(): ProvidableCompositionLocal<AppColors> = local

    val current: AppColors
        @Composable get() = local.current

    /** Runs content with colors as the app's colours. */
    @JvmStatic
    fun Provide(colors: AppColors, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int) {
        // content gets the composer and changed values exactly as they were passed in.
        CompositionLocalProvider(local provides colors) {
            content.invoke(composer, changed)
        }
    }
}
