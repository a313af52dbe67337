package unnamed;

import android.app.ActivityOptions;

/** Stands in for Custom Tabs' API 34 helper: whether the launched browser learns this app's identity. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static void setShareIdentity(ActivityOptions options, boolean share) {
        options.setShareIdentityEnabled(share);
    }
}
