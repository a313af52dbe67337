/*
 * Signs up an account and walks the profile's Help & support, Settings and About screens, checking
 * each by a quoted text. Help is left first by its own Back button and later by the system back.
 * After About closes, settings must still show reminder calls as off, so the change outlives the
 * visits. The helpers tap and settle, match a text in quotes, and join the screen lines for
 * failure messages.
 */
package com.dorsania.app;

import static org.junit.Assert.assertTrue;

import com.dorsania.app.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the profile, help and settings open; settings acts, help and about open from it, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends BackendTestCase {
    @Test
    public void settingsHelpAboutOpenAndGoBack() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(first, this.url);
        TestAccounts.signUp(first, this.url, "9000000031", "Sarla Devi");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls in one-second steps of device time, at most 10, until home shows the user's name.
        for (int wait = 0; wait < 10 && !shows(activity, "Sarla Devi"); wait++) {
            Device.advance(1000);
        }
        tap(activity, "Sarla Devi");
        tap(activity, "Help & support");
        assertTrue(screen(activity), shows(activity, "Talk to Maya"));
        // "Back" here is a button on the help screen, not the system back used further down.
        tap(activity, "Back");
        tap(activity, "Settings");
        assertTrue(screen(activity), shows(activity, "Reminder calls: On"));
        // The label carries the state, so tapping it toggles the setting and the new label shows
        // the result.
        tap(activity, "Reminder calls: On");
        assertTrue(screen(activity), shows(activity, "Reminder calls: Off"));

        tap(activity, "Help & support");
        assertTrue(screen(activity), shows(activity, "Talk to Maya"));
        // Help was opened from settings, so back returns to settings, where About is tapped next.
        activity.onBackPressed();
        Device.settle();
        tap(activity, "About");
        assertTrue(screen(activity), shows(activity, "About Ayushcare"));
        activity.onBackPressed();
        Device.settle();
        assertTrue(screen(activity), shows(activity, "Reminder calls: Off"));
    }

    private static void tap(MainActivity activity, String text) throws InterruptedException {
        Device.composeView(activity).tap(text);
        Device.settle();
    }

    private static boolean shows(MainActivity activity, String text) {
        // Quoting the text makes it match a whole screen text, not a part of a longer one.
        return screen(activity).contains("\"" + text + "\"");
    }

    private static String screen(MainActivity activity) {
        return String.join("\n", Device.screen(activity));
    }
}
