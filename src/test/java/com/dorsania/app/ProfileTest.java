package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorsania.app.host.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ClickHandler;
import unnamed.ComposeView;
import unnamed.ProfileCardsKt;
import unnamed.SupabaseSession;

/**
 * J9: the profile shows the signed-in user's name, phone, age and plan; its sections open their
 * screens; Log out clears the session before returning to the auth flow.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends BackendTestCase {
    private Activity activity;
    private final List<String> opened = new ArrayList<>();

    @Before
    public void openActivity() {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestAccounts.configure(this.activity, this.url);
    }

    @Test
    public void profileSectionsAndLogOut() throws Exception {
        String userId = TestAccounts.signUp(this.activity, this.url, "9000000003", "Meera Rao");
        TestAccounts.updateProfile(this.activity, this.url, userId, "{\"age\":67}");
        ComposeView screen = new ComposeView(this.activity);
        this.activity.setContentView(screen);
        screen.setContent((composer, changed) -> {
            ProfileCardsKt.ProfileContent(open("profile"), open("subscription"), open("family"), open("records"),
                    open("appointments"), open("settings"), open("help"), open("auth"));
            return kotlin.Unit.INSTANCE;
        });
        Device.settle();
        String lines = String.join("\n", screen.screenLines());
        assertTrue(lines, lines.contains("text \"Meera Rao\"") && lines.contains("text \"9000000003  \u2022  67 yr\"")
                && lines.contains("text \"Free account\""));

        for (String section : List.of("View & edit profile", "Manage your plan", "Family members", "Medical records", "Appointments", "Settings", "Help & support")) {
            screen.tap(section);
        }
        assertEquals(List.of("profile", "subscription", "family", "records", "appointments", "settings", "help"), this.opened);

        this.opened.clear();
        screen.tap("Log out");
        Device.settle();
        assertEquals(List.of("auth"), this.opened);
        assertNull(SupabaseSession.getAccessToken(this.activity));
    }

    private ClickHandler open(String screenName) {
        return () -> this.opened.add(screenName);
    }
}
