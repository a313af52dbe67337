// Stand-in for AppCompat's ViewUtils SDK flags.
package unnamed;

import android.os.Build;

public abstract class FeatureFlags {
    public static final boolean IS_O_MR1_OR_LATER = Build.VERSION.SDK_INT >= 27;
}
