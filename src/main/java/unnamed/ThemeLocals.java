package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's composition locals under the name some screens read them by. */
public final class ThemeLocals {
    /** LocalAppColors under another name. */
    public static final ProvidableCompositionLocal<AppColors> COLORS = LocalAppColors.local;

    private ThemeLocals() {
    }
}
