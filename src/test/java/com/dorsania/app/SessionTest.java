/*
 * Runs three session cases against one stored account. First, an access token that ran out five
 * seconds ago is refreshed on start, and home shows with the user id kept. Next, the user row is
 * deleted on the server, and the following load of home clears the session. Last, a session whose
 * token the server does not know, though it is not yet expired, is cleared on start. loadSession
 * is called after each direct edit of the prefs, before an activity is built.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorsania.app.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A start with an expired access token refreshes it and reads the profile. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest extends BackendTestCase {
    @Test
    public void expiredTokenIsRefreshedOnStart() throws Exception {
        // What an earlier run left: the remote config's Supabase base URL and the stored session,
        // whose access token has run out.
        Context context = RuntimeEnvironment.getApplication();
        TestAccounts.configure(context, backend.baseUrl());
        TestAccounts.signUp(context, this.url, "9876500008", "Asha");
        context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE).edit()
                .putString("access_token", "at_expired").putLong("expires_at", System.currentTimeMillis() / 1000 - 5).commit();
        unnamed.SupabaseSession.loadSession(context);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        Device.advance(2000);
        assertTrue(Device.screen(activity).contains("        text \"Care status\""));
        String stored = context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE).getString("access_token", null);
        // The refreshed token has replaced the expired one in the same prefs.
        assertNotEquals("at_expired", stored);
        // The id's JSON text has its quotes stripped so it can be compared with the plain stored
        // string.
        assertEquals(backend.rows("users").get(0).get("id").toString().replace("\"", ""),
                context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE).getString("user_id", null));

        // The user deleted on the server: home's next load gets 404 at /me, which clears the
        // session, and the auth flow shows at once.
        String userId = backend.rows("users").get(0).get("id").toString().replace("\"", "");
        // The delete is sent with the refreshed token as the bearer.
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(this.url + "/rest/v1/users?id=eq." + userId).delete()
                .header("Authorization", "Bearer " + stored).build()).execute().close();
        // Opening Report and going back makes home load again, and that load is what reaches /me.
        Device.composeView(activity).tap("Report");
        Device.settle();
        activity.onBackPressed();
        Device.settle();
        // Four spaces of indent: the auth title sits less deep than home's eight-space Care status
        // line.
        assertTrue(Device.screen(activity).contains("    text \"Enter your mobile number\""));

        // A token the server no longer knows gets 401 at /me: the session is cleared and the auth flow shows.
        context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE).edit().clear()
                .putString("access_token", "at_revoked").putString("refresh_token", "rt_revoked")
                .putLong("expires_at", System.currentTimeMillis() / 1000 + 3600).commit();
        unnamed.SupabaseSession.loadSession(context);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        Device.advance(2000);
        assertTrue(Device.screen(restarted).contains("    text \"Enter your mobile number\""));
        // An empty prefs file means the refresh token and user id went too, not only the access
        // token.
        assertTrue(context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
