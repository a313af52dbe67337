/*
 * Seeds the backend with a patient a doctor registered, then signs that patient up through the QR
 * path and checks home and the stored rows. The id returned by addPendingPatient is what
 * QrScanner.see hands the app as the scanned code, so the two calls must use the same value. The
 * pending record's user, doctor and single medication must all reach the new account.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorsania.app.host.Device;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeView;
import unnamed.QrScanner;

/** A patient a doctor registered scans the doctor's QR code and creates the account with it. */
@RunWith(RobolectricTestRunner.class)
public class QrSignUpTest extends BackendTestCase {
    @Test
    public void scannedPendingPatientSignsUp() throws Exception {
        // The pending record holds the user's fields, the doctor, and a list with one medication.
        String pendingId = backend.addPendingPatient((JsonObject) Json.Default.parseToJsonElement(
                "{\"user\":{\"name\":\"Kamla Devi\",\"phone\":\"9876500009\",\"age\":71,\"diseases\":\"diabetes\"},"
                        + "\"doctor\":\"Dr. Mehta\",\"medications\":[{\"name\":\"Metformin\",\"dose\":\"500 mg\"}]}"));
        Context context = RuntimeEnvironment.getApplication();
        TestAccounts.configure(context, backend.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle();
        Device.advance(2000);
        ComposeView view = Device.composeView(activity);
        // The scan entry is on the first screen, before any phone is typed.
        assertTrue(view.tap("Scan doctor QR"));
        Device.settle();
        // The camera sees the doctor's QR: the form fills with the pending patient.
        QrScanner.see(pendingId);
        Device.settle();
        String screen = String.join("\n", Device.screen(activity));
        // The name comes only from the pending record, so seeing it shows the scanned id was
        // looked up.
        assertTrue(screen, screen.contains("Kamla Devi"));

        view.type("Password", "secret9");
        Device.settle();
        assertTrue(view.tap("Create Account"));
        // Two requests one after the other: the pending patient again, then the sign-up.
        Device.advance(2000);

        String home = String.join("\n", Device.screen(activity));
        // Home knows the linked doctor, so it offers to link a different one.
        assertTrue(home, home.contains("text \"Care status\"") && home.contains("\"Re-scan QR\""));
        // get(0): the new account is the only user row.
        JsonObject user = backend.rows("users").get(0);
        assertEquals("\"9876500009\"", user.get("phone").toString());
        assertEquals("\"Kamla Devi\"", user.get("name").toString());
        assertEquals("\"Dr. Mehta\"", user.get("doctor").toString());
        // One medication row, matching the one medication in the pending record.
        assertEquals(1, backend.rows("medications").size());
    }
}
