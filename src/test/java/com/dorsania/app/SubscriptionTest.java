/*
 * Works the screen through one ComposeView: it taps by visible text and checks the joined screen
 * lines after each settle, which also serve as the assertion messages. The activity controller is
 * kept so that pause followed by resume plays the return from the checkout tab. subscribe() reads
 * each checkout link from Robolectric's record of started activities and ties its order id to the
 * activity's pending order. Between the two returns, markOrderPaid is called on the backend object
 * directly, so that only the second order is paid.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.dorsania.app.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.UiNode;

/**
 * From the profile's Subscription section the subscription screen shows the plans; Subscribe opens the checkout; back in the app an
 * unpaid order shows nothing and the plan stays inactive; once the gateway marks the order paid,
 * the return shows "Payment Successful!" and the active plan; Cancel leaves it ending.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest extends BackendTestCase {
    @Test
    public void plansSubscribeVerifyCancel() throws Exception {
        // This first activity only lends a context: configure and signUp store the backend URL and
        // the session that the activity built next starts with.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(first, this.url);
        TestAccounts.signUp(first, this.url, "9000000015", "Ravi");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Two seconds of device time carries that start past the splash to the home screen, where
        // the user's name is the header to tap.
        Device.advance(2000);
        // Home, then the profile (the header), then its Subscription section.
        ComposeView screen = Device.composeView(activity);
        screen.tap("Ravi");
        Device.settle();
        screen.tap("Manage your plan");
        Device.settle();
        String lines = String.join("\n", screen.screenLines());
        // ₹499 is the Pro monthly price, the plan's 49900 paise divided by 100, so the screen
        // opens on monthly prices.
        assertTrue(lines, lines.contains("\"Maya Plus\"") && lines.contains("\"Maya Pro\"") && lines.contains("\"\u20b9499\"")
                && lines.contains("\"Subscribe\""));
        // The period switch sits between its two labels and shows no text of its own.
        toggleBeside(screen.getComposer().getRoot(), "Monthly");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        // After the switch, Pro yearly's 499900 paise gives ₹4999, with /yr as a text of its own.
        assertTrue(lines, lines.contains("\"\u20b94999\"") && lines.contains("\"/yr\""));

        // Unpaid: the return verifies the order, shows no success and the plan stays inactive.
        String firstOrder = subscribe(activity, screen);
        // Pausing and then resuming the activity is how this test plays the user coming back from
        // the checkout tab.
        controller.pause().resume();
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertFalse(lines, lines.contains("Payment Successful!"));
        assertTrue(lines, lines.contains("\"Subscribe\""));

        // Paid at the gateway: the return shows the success and the active plan with its end.
        screen.tap("Maya Plus");
        Device.settle();
        String secondOrder = subscribe(activity, screen);
        // The backend builds every order id from a running count and random hex, e.g. order_1_ and
        // then order_2_ each followed by hex, so two Subscribes never share an id.
        assertFalse(firstOrder.equals(secondOrder));
        // markOrderPaid gives false for an unknown or already paid id, so true shows this order
        // came from this backend and was unpaid until now. It also starts the plan's period: 365
        // days for a yearly plan, 30 otherwise.
        assertTrue(this.backend.markOrderPaid(secondOrder));
        controller.pause().resume();
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        // The plan was just started with no cancel time, so its end is expected under "Renews on"
        // here and under "Ends on" after the cancel below.
        assertTrue(lines, lines.contains("\"Payment Successful!\"") && lines.contains("\"Plus\"") && lines.contains("\"Active\"") && lines.contains("\"Renews on\""));
        // Continue closes the dialog and goes back to the profile, which shows the plan.
        screen.tap("Continue");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Plus\"") && lines.contains("\"Manage your plan\""));

        screen.tap("Manage your plan");
        Device.settle();
        // The backend's cancel keeps the end date and only adds a cancelled time, so the plan
        // stays listed with its end instead of going away.
        screen.tap("Cancel subscription");
        Device.settle();
        lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("\"Ending\"") && lines.contains("\"Ends on\"") && !lines.contains("Cancel subscription"));
        // The screen leaves, so its effects stop watching the shared status for later tests.
        controller.pause().stop().destroy();
        ((ViewGroup) screen.getParent()).removeView(screen);
    }

    /** Taps Subscribe; the checkout opens in the browser tab. Returns its order id. */
    private String subscribe(MainActivity activity, ComposeView screen) throws Exception {
        screen.tap("Subscribe");
        Device.settle();
        // Robolectric's getNextStartedActivity removes the next recorded start from its queue, so
        // each of the two calls reads its own checkout; with nothing started it gives null and the
        // next line fails.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        Uri checkout = opened.getData();
        // Only scheme, host and path are compared here; the query, which carries the order id, is
        // checked on its own below.
        assertEquals("https://www.app.example/subscribe", checkout.getScheme() + "://" + checkout.getHost() + checkout.getPath());
        // The link's order must be the one the activity keeps as pending, since that is the order
        // the resume checks.
        assertEquals(checkout.getQueryParameter("order_id"), activity.getPendingOrderId());
        return checkout.getQueryParameter("order_id");
    }

    /**
     * Depth-first search for the first node whose children include the label; it taps the sibling
     * two places after that label, the place the period switch holds in its row, and stops at the
     * first hit. The label needs at least two siblings after it.
     */
    private static boolean toggleBeside(UiNode node, String label) {
        for (UiNode child : node.children) {
            if (label.equals(child.text)) {
                node.children.get(node.children.indexOf(child) + 2).onClick.run();
                return true;
            }
            if (toggleBeside(child, label)) {
                return true;
            }
        }
        return false;
    }
}
