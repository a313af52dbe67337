/*
 * Signs up an account, sets its age through the backend, then drives the profile from a fresh
 * activity at home. The private tap helper settles and returns the screen as one string, for each
 * assertion and its failure message. After Save the test checks both the profile's own lines and
 * the users row. After Log out it checks both the auth screen and the cleared access token.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorsania.app.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;
import unnamed.SupabaseSession;

/**
 * From home, the profile shows the signed-in user's name, phone, age and plan; View & edit
 * profile opens the form filled from the profile, whose Save keeps the new name, body metrics and
 * conditions and shows them; Log out clears the session before returning to the auth flow.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends BackendTestCase {
    @Test
    public void profileEditAndLogOut() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(first, this.url);
        String userId = TestAccounts.signUp(first, this.url, "9000000003", "Meera Rao");
        // The age is set on the backend only, so the profile must read it from there: 67 shows as
        // "67 yr".
        TestAccounts.updateProfile(first, this.url, userId, "{\"age\":67}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.advance(2000);
        ComposeView screen = Device.composeView(activity);
        String lines = tap(screen, "Meera Rao");
        assertTrue(lines, lines.contains("text \"Meera Rao\"") && lines.contains("text \"9000000003  \u2022  67 yr\"")
                && lines.contains("text \"Free account\""));

        lines = tap(screen, "View & edit profile");
        // "[field: …]" lines are filled form fields, so the form was filled from the profile.
        assertTrue(lines, lines.contains("[field: Meera Rao]") && lines.contains("[field: 67]"));
        screen.type("Full name", "Meera Devi Rao");
        screen.type("Age", "68");
        screen.type("Weight (kg)", "61.5");
        screen.type("Health conditions", "diabetes");
        // One settle after all four fields are typed; the new values are sent only on Save.
        Device.settle();
        lines = tap(screen, "Save");
        // After Save the header shows the new name and 68, no longer 67.
        assertTrue(lines, lines.contains("text \"Meera Devi Rao\"") && lines.contains("text \"9000000003  \u2022  68 yr\""));
        // 61.5 keeps its fraction, so the weight is stored as a decimal.
        assertEquals("61.5", backend.rows("users").get(0).get("weight_kg").toString());
        assertEquals("\"Meera Devi Rao\"", backend.rows("users").get(0).get("name").toString());
        assertEquals("\"diabetes\"", backend.rows("users").get(0).get("diseases").toString());

        lines = tap(screen, "Log out");
        assertTrue(lines, lines.contains("\"Enter your mobile number\""));
        // A null access token after Log out shows the stored session is gone, not just that the
        // screen changed.
        assertNull(SupabaseSession.getAccessToken(activity));
    }

    private static String tap(ComposeView screen, String text) throws InterruptedException {
        screen.tap(text);
        Device.settle();
        return String.join("\n", screen.screenLines());
    }
}
