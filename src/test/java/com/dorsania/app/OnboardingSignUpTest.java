/*
 * Walks a phone with no account through each onboarding screen, then checks the user row the
 * backend stores. Each type or tap is followed by Device.settle, which lets the app act on it
 * before the next field is looked up by its label. At the end home must show, and the users table
 * must hold exactly what was typed.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorsania.app.host.Device;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeView;

/** A new phone goes through every onboarding step, creates its account and profile, and lands home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingSignUpTest extends BackendTestCase {
    @Test
    public void newPhoneSignsUpThroughOnboarding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The config is stored before the activity is built, so the sign-up requests go to this
        // backend.
        TestAccounts.configure(context, backend.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        // Two seconds of device time carry the app past its start to the phone step.
        Device.advance(2000);
        ComposeView view = Device.composeView(activity);
        view.type("Mobile number", "9876500007");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.tap("For myself");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.type("Your name", "Ravi Kumar");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.type("Age", "58");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.type("Height", "170");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.type("Weight", "74");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.type("Health conditions", "diabetes, BP");
        Device.settle();
        view.tap("Continue");
        Device.settle();
        view.type("Create a password", "secret7");
        Device.settle();
        // tap returns whether the button took the tap, so true here means the filled form was
        // accepted.
        assertTrue(view.tap("Create account"));
        Device.settle();

        // Screen lines are indented by nesting, so this match pins the depth of the home title as
        // well as its text.
        assertTrue(Device.screen(activity).contains("        text \"Care status\""));
        JsonObject user = backend.rows("users").get(0);
        // toString gives JSON text: strings keep their quotes and numbers do not.
        assertEquals("\"9876500007\"", user.get("phone").toString());
        assertEquals("\"Ravi Kumar\"", user.get("name").toString());
        assertEquals("58", user.get("age").toString());
        assertEquals("170", user.get("height_cm").toString());
        // Weight typed as 74 comes back as 74.0, a decimal, while age 58 and height 170 stay whole
        // numbers.
        assertEquals("74.0", user.get("weight_kg").toString());
        assertEquals("\"diabetes, BP\"", user.get("diseases").toString());
        // "self" is the relationship stored for the For myself choice made above.
        assertEquals("\"self\"", user.get("relationship").toString());
    }
}
