/*
 * Signs up a free account, restarts at home, and taps each paid entry point, checking after every
 * tap which texts the screen shows. The private tap helper returns the whole screen as one string,
 * so each assertion can print it when it fails. Each paywall is closed with Maybe later before the
 * next entry is tried. The last paywall is followed into the plans and back out again.
 */
package com.dorsania.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorsania.app.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;

/**
 * A free user asking for a paid feature gets its paywall ("Unlock ...") and not the feature:
 * home's Talk to Maya and Scan food, and the profile's Help & support, Talk to Maya. "Maybe later"
 * closes it; its main button leads to the subscription plans, which back closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest extends BackendTestCase {
    @Test
    public void paidFeaturesShowThePaywall() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(first, this.url);
        // No subscribe call follows, so the account stays free.
        TestAccounts.signUp(first, this.url, "9000000016", "Kiran");
        // A second activity starts signed in and goes straight to home.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.advance(2000);
        ComposeView screen = Device.composeView(activity);
        String lines = tap(screen, "Talk to Maya");
        // The paywall must take the place of the call: its title shows, and the call's End call
        // button does not.
        assertTrue(lines, lines.contains("\"Unlock Maya's care calls\"") && !lines.contains("\"End call\""));
        lines = tap(screen, "Maybe later");
        assertFalse(lines, lines.contains("Unlock"));
        lines = tap(screen, "Scan food");
        assertTrue(lines, lines.contains("\"Unlock food photo analysis\"") && !lines.contains("\"Take photo\""));
        tap(screen, "Maybe later");

        // The profile opens from the user's name on home.
        tap(screen, "Kiran");
        tap(screen, "Help & support");
        lines = tap(screen, "Talk to Maya");
        assertTrue(lines, lines.contains("\"Unlock Maya's care calls\"") && !lines.contains("\"End call\""));
        lines = tap(screen, "Start caring with Maya+");
        // Plans are shown with no paywall text left on screen.
        assertTrue(lines, lines.contains("\"Maya Plus\"") && lines.contains("\"Subscribe\"") && !lines.contains("Unlock"));
        // Back closes the plans, over the help the feature was asked from.
        activity.onBackPressed();
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Help & support\"") && !lines.contains("\"Subscribe\""));
    }

    /**
     * Taps, lets the app act, and returns every screen line joined by newlines.
     */
    private static String tap(ComposeView screen, String text) throws InterruptedException {
        screen.tap(text);
        Device.settle();
        return String.join("\n", screen.screenLines());
    }
}
