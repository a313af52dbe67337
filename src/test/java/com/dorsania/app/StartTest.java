/*
 * Runs the app's start twice under Robolectric against the backend at the inherited url. The first
 * run has no saved session: it checks that the splash holds, then gives way to phone entry, and
 * that the remote config was stored. The second run comes after a sign-up has saved a session, and
 * waits for the home screen's care status.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorsania.app.host.Device;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.RemoteConfig;

/**
 * The app starts on the splash and goes on to the auth flow with no saved session, home with
 * one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends BackendTestCase {
    @Test
    public void splashThenAuthOrHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        assertEquals(List.of("text \"Ayushcare\""), Device.screen(activity));

        // The splash stays 1.5 s at least.
        Device.advance(1000);
        // One second in, the screen must still be exactly the single splash line.
        assertEquals(List.of("text \"Ayushcare\""), Device.screen(activity));
        // Two seconds in all is past the splash's least time, so the phone prompt must now be
        // somewhere in the screen dump; the leading spaces are part of the expected line.
        Device.advance(1000);
        assertTrue(Device.screen(activity).contains("    text \"Enter your mobile number\""));
        // The start fetched the remote config: the Supabase base URL is the backend's.
        assertEquals(url, RemoteConfig.prefs(activity).getString("supabase_url", null));

        // Passing the activity as keepOn also saves the new session on the device, which is what
        // the next start finds.
        TestAccounts.signUp(activity, url, "9876543210", "Asha");
        // A second activity repeats the whole start, now with the saved session in place.
        MainActivity signedIn = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The profile load takes real time on the network, so the splash may need longer here.
        for (int wait = 0; wait < 10 && !Device.screen(signedIn).contains("        text \"Care status\""); wait++) {
            Device.advance(1000);
        }
        // The joined screen is the failure message, so a miss after ten seconds shows what was on
        // screen instead.
        assertTrue(String.join("\n", Device.screen(signedIn)), Device.screen(signedIn).contains("        text \"Care status\""));
    }
}
