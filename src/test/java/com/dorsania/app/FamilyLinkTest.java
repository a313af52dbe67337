/*
 * Walks the family-link flow through the real app against the test backend. The first user gets a
 * code from the screen and checks the toast and the clipboard. A second user enters a wrong code,
 * then the real code lower-cased, and sees the link. The removal must be confirmed before the
 * backend's row goes away. The shows helper matches whole quoted texts, and familyScreen starts
 * the app fresh for whoever signed up last.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.dorsania.app.host.Device;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeView;

/**
 * On the family screen (home, the profile, Family members) one user makes a share code (copied), another redeems it (a bad code
 * shows the backend's error), the link is listed and then removed once the removal is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyLinkTest extends BackendTestCase {
    private Activity activity;

    @Before
    public void openActivity() {
        // A plain activity used only to give TestAccounts a context for pointing the app at the
        // backend.
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestAccounts.configure(this.activity, this.url);
    }

    @Test
    public void shareRedeemAndRemove() throws Exception {
        TestAccounts.signUp(this.activity, this.url, "9000000001", "Asha Devi");
        ComposeView screen = familyScreen("Asha Devi");
        assertTrue(shows(screen, "No family linked yet"));
        screen.tap("Get my code");
        Device.settle();
        // The code shows as a clickable text line of six capitals or digits, such as text "AB12CD"
        // [click], and group 1 captures it.
        Matcher shown = Pattern.compile("text \"([A-Z0-9]{6})\" \\[click\\]").matcher(String.join("\n", screen.screenLines()));
        assertTrue(shown.find());
        String code = shown.group(1);
        // Tapping the code should copy it and show the toast; both are checked next.
        screen.tap(code);
        assertEquals("Code copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        TestAccounts.signUp(this.activity, this.url, "9000000002", "Ravi");
        // Starting the app again after the second sign-up must show the second user's name, or
        // familyScreen would not find it.
        screen = familyScreen("Ravi");
        screen.type("Enter code", "ZZZZ99");
        Device.settle();
        assertTrue(screen.tap("Link"));
        Device.settle();
        assertTrue(shows(screen, "Invalid or expired code"));
        // The lower-cased code still links, so the test requires that the code be matched
        // regardless of case.
        screen.type("Enter code", code.toLowerCase());
        Device.settle();
        assertTrue(screen.tap("Link"));
        Device.settle();
        assertTrue(shows(screen, "People I care for") && shows(screen, "Asha Devi") && shows(screen, "Parent")
                && shows(screen, "Linked") && !shows(screen, "Invalid or expired code"));
        // Exactly one link row exists after the redeem.
        assertEquals(1, this.backend.rows("family_links").size());

        screen.tap("Linked");
        Device.settle();
        assertTrue(shows(screen, "Remove link?"));
        // Still one row while the dialog is open: tapping Linked only asks, and nothing is removed
        // until Remove is tapped.
        assertEquals(1, this.backend.rows("family_links").size());
        screen.tap("Remove");
        Device.settle();
        assertTrue(shows(screen, "No family linked yet"));
        assertEquals(0, this.backend.rows("family_links").size());
    }

    private static boolean shows(ComposeView screen, String text) {
        // The closing quote is part of the prefix, so "Linked" matches only the line text "Linked"
        // and not a longer text that begins with it.
        return screen.screenLines().stream().anyMatch(line -> line.trim().startsWith("text \"" + text + "\""));
    }

    /** The app started for the signed-in user: home, the profile (the header), then Family members. */
    private ComposeView familyScreen(String name) throws Exception {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to ten seconds of device time, in one-second steps, for the signed-in name to
        // appear on home.
        for (int wait = 0; wait < 10 && !shows(Device.composeView(app), name); wait++) {
            Device.advance(1000);
        }
        ComposeView view = Device.composeView(app);
        // Tapping the name in the header opens the profile.
        view.tap(name);
        Device.settle();
        view.tap("Family members");
        Device.settle();
        return view;
    }
}
