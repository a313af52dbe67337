package unnamed;

import android.content.Context;

/**
 * What the app brings up to date from its servers while the splash shows, after the session is
 * loaded and before the first screen is chosen.
 */
public final class RemoteApi {
    private RemoteApi() {
    }

    /**
     * Refreshing the remote config (RemoteConfigFetcher, job J3) joins here when it comes into the
     * build; until then there is nothing to bring up to date and the splash goes on at once.
     */
    public static Object sync(Context context, Un continuation) {
        return we0.a;
    }
}
