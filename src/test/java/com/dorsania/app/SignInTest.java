/*
 * Signs in a known phone through the password step, trying three passwords in turn on the same
 * screen. The account exists on the backend before the activity starts. The session prefs are
 * checked after the wrong try and again after the right one.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorsania.app.host.Device;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeView;

/** A known phone signs in with its password; a short or wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends BackendTestCase {
    @Test
    public void signInWithPassword() throws Exception {
        // The account exists before the app starts; the last password tried below is expected to
        // match it.
        TestAccounts.signUp(null, this.url, "9876500006", "Asha");
        Context context = RuntimeEnvironment.getApplication();
        // The remote config an earlier start fetched: the Supabase base URL the sign-in posts to.
        TestAccounts.configure(context, backend.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        Device.advance(2000);
        ComposeView view = Device.composeView(activity);
        view.type("Mobile number", "9876500006");
        Device.settle();
        view.tap("Continue");
        Device.settle();

        // Under 6 characters, Log in takes no tap.
        view.type("Password", "abc");
        Device.settle();
        assertFalse(view.tap("Log in"));

        // A wrong password is refused with a message and no session.
        view.type("Password", "wrong-password");
        Device.settle();
        // "wrong-password" has 14 characters and passes the length rule, so the refusal must come
        // from the backend.
        assertTrue(view.tap("Log in"));
        Device.settle();
        assertTrue(String.join("\n", Device.screen(activity)).contains("Incorrect phone number or password"));
        // The same prefs object is read again after the right password below.
        SharedPreferences session = context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE);
        assertFalse(session.contains("access_token"));

        // The right one stores the session and user id and shows home.
        view.type("Password", "secret1");
        Device.settle();
        assertTrue(view.tap("Log in"));
        Device.settle();
        // Eight spaces of indent locate the home title line exactly.
        assertTrue(Device.screen(activity).contains("        text \"Care status\""));
        assertNotNull(session.getString("access_token", null));
        // The stored user id must equal the single user row's id, with its JSON quotes stripped.
        assertEquals(backend.rows("users").get(0).get("id").toString().replace("\"", ""), session.getString("user_id", null));
    }
}
