/*
 * Checks the 24-hour refetch rule of the remote config. It calls RemoteConfigFetcher directly and
 * moves last_fetch_ms by hand between calls. The prefs are read right after each invoke.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorsania.app.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RemoteConfig;
import unnamed.RemoteConfigFetcher;

/** Config keys are stored in prefs on a fresh start, and refetched only after 24 h. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest extends BackendTestCase {
    @Test
    public void fetchedOnceThenAgainAfterADay() throws Exception {
        // The app's own start fetches the config too; it is let finish first.
        Device.settle();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = RemoteConfig.prefs(context);
        // The first direct fetch stores this backend's URL and its anon key.
        new RemoteConfigFetcher(context, null).invoke(null, null);
        assertEquals(this.backend.baseUrl(), prefs.getString("supabase_url", null));
        assertEquals("stand-in-anon-key", prefs.getString("supabase_anon_key", null));

        // Within 24 h the stored keys stand, whatever they are.
        long hour = 3_600_000L;
        // A fetch 23 h ago is inside the 24 h window, so the next fetch must leave "kept" in
        // place.
        prefs.edit().putString("supabase_url", "kept").putLong("last_fetch_ms", System.currentTimeMillis() - 23 * hour).apply();
        new RemoteConfigFetcher(context, null).invoke(null, null);
        assertEquals("kept", prefs.getString("supabase_url", null));

        // A fetch 25 h ago is past the window, so the next fetch replaces "kept" with the backend
        // URL again.
        prefs.edit().putLong("last_fetch_ms", System.currentTimeMillis() - 25 * hour).apply();
        new RemoteConfigFetcher(context, null).invoke(null, null);
        assertEquals(this.backend.baseUrl(), prefs.getString("supabase_url", null));
    }
}
