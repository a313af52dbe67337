package unnamed;

import android.app.ActivityOptions;

/** Stands in for Custom Tabs' helper making blank start options (ActivityOptions.makeBasic). */
public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
