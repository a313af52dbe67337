/*
 * Checks where Continue on the phone step leads for three inputs, each on a fresh activity. One
 * account exists on the backend first. Then the test tries five digits, a phone that has an
 * account, and a phone that has none.
 */
package com.dorsania.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorsania.app.host.Device;

import unnamed.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phone step asks the backend whether an account holds the phone. */
@RunWith(RobolectricTestRunner.class)
public class PhoneEntryTest extends BackendTestCase {
    @Test
    public void knownPhoneGoesToPasswordNewPhoneToOnboarding() throws Exception {
        // The account exists on the backend before any activity starts.
        TestAccounts.signUp(null, this.url, "9876500004", "Asha");

        // Fewer than 10 digits keep Continue disabled.
        MainActivity activity = start();
        ComposeView view = Device.composeView(activity);
        view.type("Mobile number", "98765");
        Device.settle();
        // tap returns false when the button takes no tap.
        assertFalse(view.tap("Continue"));

        // A known phone goes on to the password step.
        activity = start();
        view = Device.composeView(activity);
        view.type("Mobile number", "9876500004");
        Device.settle();
        assertTrue(view.tap("Continue"));
        Device.settle();
        // The password prompt shows the number with its +91 prefix.
        assertTrue(String.join("\n", Device.screen(activity)).contains("Enter your password for +91 9876500004"));

        // A new phone goes on to the onboarding.
        activity = start();
        view = Device.composeView(activity);
        view.type("Mobile number", "9876500005");
        Device.settle();
        assertTrue(view.tap("Continue"));
        Device.settle();
        assertTrue(String.join("\n", Device.screen(activity)).contains("Who are you setting up"));
    }

    /**
     * Each case gets a new activity and two seconds of device time, so it starts on the phone step
     * with no state left by the case before.
     */
    private static MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        Device.advance(2000);
        return activity;
    }
}
