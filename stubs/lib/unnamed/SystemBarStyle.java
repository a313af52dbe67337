package unnamed;

/**
 * Stands in for androidx.activity's SystemBarStyle: the scrim of a system bar in light and dark
 * mode, and what tells dark mode from the resources.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Callback detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Callback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
