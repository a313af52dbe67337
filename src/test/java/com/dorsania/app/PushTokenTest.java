/*
 * Checks that the application's own start stores a push token, and that a later start writes it
 * into the signed-in user's row. Order matters here. The token is read before sign-up, and a new
 * activity then loads the signed-in profile. Only after that is onCreate run a second time to send
 * the token.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.dorsania.app.host.Device;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * AyushcareApp's start keeps the push token in fcm_prefs, and sends it to the backend when a
 * user is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest extends BackendTestCase {
    @Test
    public void tokenKeptThenSentForSignedInUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Lets the application's start finish its token work before fcm_prefs is read.
        Device.settle();
        // Mode 0 is Context.MODE_PRIVATE.
        String token = app.getSharedPreferences("fcm_prefs", 0).getString("fcm_token", null);
        assertNotNull(token);

        // Signed in, the splash loads the user's profile (and id); the next start of the app sends
        // the token for that user.
        String userId = TestAccounts.signUp(app, url, "9000000021", "Kamla Devi");
        Robolectric.buildActivity(MainActivity.class).setup();
        Device.advance(2000);
        // Runs the application's start again by hand, as a next launch would.
        app.onCreate();
        Device.settle();
        // The user is picked by the id that sign-up returned, not by row position.
        JsonObject user = backend.rows("users").stream()
                .filter(row -> userId.equals(JsonElementKt.getJsonPrimitive(row.get("id")).getContent()))
                .findFirst().get();
        assertEquals(token, JsonElementKt.getJsonPrimitive(user.get("fcm_token")).getContent());
    }
}
