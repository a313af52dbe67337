/*
 * Gives screens two static composition locals: COLORS is the very LocalAppColors object, so
 * providing either name sets both, while THEME is a separate local whose default is a new Theme.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's composition locals under the name some screens read them by. */
public final class ThemeLocals {
    /** LocalAppColors under another name. */
    public static final ProvidableCompositionLocal<AppColors> COLORS = LocalAppColors.local;
    /** The typography (Theme) the screens read their text styles from. */
    public static final ProvidableCompositionLocal<Theme> THEME = androidx.compose.runtime.ComposeRuntimeKt.staticCompositionLocalOf(Theme::new);

    private ThemeLocals() {
    }
}
