package unnamed;

import android.graphics.Color;

/** Stands in for androidx.activity's default system bar scrims (translucent light and dark). */
public final class SystemBarScrims {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarScrims() {
    }
}
