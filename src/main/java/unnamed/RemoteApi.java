/*
 * The splash's remote sync runs RemoteConfigFetcher under withContext on the IO dispatcher. It
 * returns whatever withContext returns to the caller's continuation, including the suspension
 * marker when the fetch suspends.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;

/**
 * What the app brings up to date from its servers while the splash shows, after the session is
 * loaded and before the first screen is chosen.
 */
public final class RemoteApi {
    private RemoteApi() {
    }

    /**
     * Refreshes the remote config (the Supabase base URL and key, the voice and vision settings)
     * when it is missing or a day old. The fetch blocks, so it runs on the IO dispatcher.
     */
    public static Object sync(Context context, Un continuation) {
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new RemoteConfigFetcher(context, null), continuation);
    }
}
