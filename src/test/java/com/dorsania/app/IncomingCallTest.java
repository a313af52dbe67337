/*
 * Signs a user up, starts the app on home, then pushes a call with a reason and a context. The
 * test checks the posted notification and the intent it would open. That intent is then delivered
 * to the running activity, whose incomingCall state must carry auto_call, the reason and the
 * context. The care call must go live and send the reason in the voice model's setup, and the
 * notification must be cleared by the end.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.dorsania.app.fcm.IncomingCallNotifier;
import com.dorsania.app.host.Device;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CallState;

/**
 * A pushed incoming call posts its notification; opening it hands MainActivity auto_call with
 * the reason and context, the root reads the call and opens the care call, and the notification
 * is taken down.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest extends BackendTestCase {
    @Test
    public void pushedCallOpensTheCareCall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Signed up before the activity starts, so home opens signed in.
        TestAccounts.signUp(app, url, "9000000022", "Ramesh Kumar");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device.advance(2000);
        // The indentation is part of the match, so the text must also sit at that depth in the
        // screen's tree.
        assertTrue(Device.screen(controller.get()).contains("        text \"Care status\""));

        Device.push(Map.of("reason", "Evening BP check", "context", "\u0936\u093e\u092e \u0915\u093e BP"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getNotification(IncomingCallNotifier.NOTIFICATION_ID);
        assertEquals("Evening BP check", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The saved intent is what opening the notification would deliver to MainActivity.
        Intent answer = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), answer.getComponent().getClassName());
        assertTrue(answer.getBooleanExtra("auto_call", false));

        // Delivers the intent to the activity that is already running rather than starting a new
        // one.
        controller.newIntent(answer);
        Device.settle();
        CallState call = (CallState) controller.get().incomingCall.getValue();
        assertTrue(call.getAutoCall());
        assertEquals("Evening BP check", call.getReason());
        assertEquals("\u0936\u093e\u092e \u0915\u093e BP", call.getContext());
        // The care call opens with Maya, and the voice model's set-up carries the call's reason.
        for (int wait = 0; wait < 20 && !Device.screen(controller.get()).contains("  text \"Live\""); wait++) {
            Device.advance(100);
        }
        assertTrue(Device.screen(controller.get()).contains("  text \"Maya\""));
        // The backend records the voice model's session, which must contain the call's reason from
        // the setup.
        try (okhttp3.Response maya = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(this.url + "/stand-in/maya").build()).execute()) {
            String state = maya.body().string();
            assertTrue(state, state.contains("Evening BP check"));
        }
        // No notification is left once the call has opened.
        assertEquals(0, shadowOf(manager).size());
    }
}
