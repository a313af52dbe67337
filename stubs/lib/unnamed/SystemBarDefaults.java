package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stands in for androidx.activity's SystemBarStyle.auto default: dark mode read from resources. */
public final class SystemBarDefaults {
    public static final Callback DetectDarkMode = new Callback() {
        @Override
        public Object invoke(Object resources) {
            int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarDefaults() {
    }
}
