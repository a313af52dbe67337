package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colour local under the name the paywall reads it by. */
public final class AppTheme {
    /** LocalAppColors under another name. */
    public static final ProvidableCompositionLocal<AppColors> LOCAL_COLORS = LocalAppColors.local;

    private AppTheme() {
    }
}
