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
 * J16: without a plan, a paid feature (today's nutrition from the food scan) shows the paywall
 * ("Unlock ..."); "Maybe later" closes it and its main button leads to the subscription plans.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest extends BackendTestCase {
    @Test
    public void paywallLeadsToPlans() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(first, this.url);
        TestAccounts.signUp(first, this.url, "9000000016", "Kiran");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.advance(2000);
        ComposeView screen = Device.composeView(activity);
        screen.tap("Scan food");
        Device.settle();
        screen.tap("Today's nutrition");
        Device.settle();
        String lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Unlock nutrition insights\"") && lines.contains("\"Start caring with Maya+\""));
        screen.tap("Maybe later");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertFalse(lines, lines.contains("Unlock"));

        screen.tap("Today's nutrition");
        Device.settle();
        screen.tap("Start caring with Maya+");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Maya Plus\"") && lines.contains("\"Maya Pro\"") && lines.contains("\"Subscribe\"")
                && !lines.contains("Unlock"));
        // Back from the plans returns to the food scan the feature was asked from.
        screen.tap("Back");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Take photo\"") && !lines.contains("\"Subscribe\""));
    }
}
