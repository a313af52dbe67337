/*
 * Each test signs up a patient, stores a care plan on the users row, posts a medicine and six of
 * today's logs, and activates a paid plan before starting the app again. It then checks what home
 * and the screens opened from it show. Numbers on screen follow from the seeded data: six glasses
 * show as 1.5L, and a 300 kcal meal plus a 420 kcal scan give 720 kcal. assertShows polls because
 * the app loads its data in several requests, one after another.
 */
package com.dorsania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorsania.app.host.Device;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FoodCamera;
import unnamed.QrScanner;
import unnamed.RemoteConfig;
import unnamed.SupabaseSession;

/** From home: home shows the care status tiles from today's logs (as the app posts them), the care plan and the medicines. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends BackendTestCase {
    /** Signs a patient up with a care plan, a medicine, today's logs (posted as the app posts them) and a plan, and starts the app. */
    private MainActivity signedInHome() throws Exception {
        // This activity only gives a context for configuring the app and signing up. The screens
        // are checked on the activity started later.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(activity, this.url);
        String userId = TestAccounts.signUp(activity, this.url, "9000000010", "Kamla Devi");
        // The plan gives the tiles their targets: 2.5 L of water, "pickle" on the avoid list, and
        // two meals in the meal plan.
        TestAccounts.updateProfile(activity, this.url, userId, "{\"care_plan\":{\"condition\":\"Hypertension\",\"water_litres\":\"2.5\","
                + "\"vitals_to_track\":[\"BP\",\"Sugar\"],\"foods_to_avoid\":[\"pickle\"],\"red_flags\":[\"Chest pain\"],"
                + "\"meal_plan\":[{\"time\":\"8:00\",\"meal\":\"Breakfast\",\"examples\":\"Poha\"},{\"time\":\"13:00\",\"meal\":\"Lunch\"}]}}");
        post(activity, "/rest/v1/medications", "{\"user_id\":\"" + userId + "\",\"name\":\"Amlodipine\",\"schedule\":{\"times\":[\"08:00\",\"20:00\"]},\"active\":true}");
        // Each log is sent through the app's own posting call, so it is stored as the app would
        // store it.
        log("bp", Map.of("systolic", 130, "diastolic", 85));
        log("sugar", Map.of("value", 142, "fasting", false));
        log("water", Map.of("glasses", 6));
        log("med_taken", Map.of("name", "Amlodipine"));
        log("meal", Map.of("description", "Roti with pickle", "calories", 300));
        // The meal's description contains "pickle", which is why home later reports one avoid-list
        // match.
        log("symptom", Map.of("name", "Chakkar", "severity", 2));
        // The paid-plan features (today's nutrition, Maya's calls) open only with an active plan.
        TestAccounts.subscribe(activity, this.backend, "plus_monthly");
        // Started after the subscription, so the new activity reads the active plan from its first
        // load.
        MainActivity signedIn = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.advance(2000);
        assertShows(signedIn, "Care actions");
        return signedIn;
    }

    /** Lets the app's loads finish (several requests one after another), then checks the screen shows every text. */
    private static void assertShows(MainActivity activity, String... texts) throws InterruptedException {
        // Waits up to two seconds of device time, in 100 ms steps, then asserts each text so that
        // a failure names the missing one.
        for (int wait = 0; wait < 20 && !showsAll(activity, texts); wait++) {
            Device.advance(100);
        }
        String lines = String.join("\n", Device.screen(activity));
        for (String shown : texts) {
            // The text is matched with its quotes, so "142" does not match "142 mg/dL". The
            // message prints the whole screen.
            assertTrue(shown + " in\n" + lines, lines.contains("\"" + shown + "\""));
        }
    }

    private static boolean showsAll(MainActivity activity, String... texts) {
        String lines = String.join("\n", Device.screen(activity));
        for (String shown : texts) {
            if (!lines.contains("\"" + shown + "\"")) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void tilesShowTodaysValues() throws Exception {
        MainActivity home = signedInHome();
        // Six glasses show as "1.5L" against "Target 2.5L", and the one meal logged of the plan's
        // two reads "1/2".
        assertShows(home, "Hypertension", "BP check", "130/85", "142 mg/dL", "1.5L", "Target 2.5L", "1 taken", "Amlodipine", "1/2",
                "1 avoid-list match", "1 logged", "Chakkar");
    }

    /** Open care plan shows the doctor's plan with the medicines. */
    @Test
    public void carePlanShowsThePlan() throws Exception {
        MainActivity home = signedInHome();
        Device.composeView(home).tap("Open care plan");
        Device.settle();
        // The medicine line joins the schedule's times with ", " after a bullet, and the water
        // target reads "2.5 L a day".
        assertShows(home, "Care plan", "Hypertension", "Amlodipine \u2022 08:00, 20:00", "8:00 Breakfast", "Poha", "pickle", "2.5 L a day",
                "BP", "Chest pain");
    }

    /** Connect doctor links the scanned doctor to the patient's row; home then offers Re-scan QR, which links another. */
    @Test
    public void connectDoctorLinksTheScannedDoctor() throws Exception {
        // The first activity configures and signs up, and the second starts already signed in.
        // This test adds no care plan, so home offers Connect doctor.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestAccounts.configure(first, this.url);
        TestAccounts.signUp(first, this.url, "9000000011", "Gopal");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.advance(2000);
        for (String step : new String[] {"Open care plan", "Connect doctor", "Scan doctor's QR"}) {
            Device.composeView(home).tap(step);
            Device.settle();
        }
        QrScanner.see("DR-MEHTA-42");
        Device.settle();
        // The stored doctor is a JSON string, so its toString includes the quotes.
        assertEquals("\"DR-MEHTA-42\"", this.backend.rows("users").get(0).get("doctor").toString());
        home.onBackPressed();
        Device.settle();
        // Two backs return to home, where Re-scan QR now shows.
        home.onBackPressed();
        Device.settle();
        assertShows(home, "Re-scan QR");
        Device.composeView(home).tap("Re-scan QR");
        Device.settle();
        Device.composeView(home).tap("Scan doctor's QR");
        Device.settle();
        QrScanner.see("DR-RAO-7");
        Device.settle();
        // Still row 0 with the new code: the second scan replaces the doctor and does not add a
        // row.
        assertEquals("\"DR-RAO-7\"", this.backend.rows("users").get(0).get("doctor").toString());
    }

    /** Report shows the 7-day summary, and each metric its day-by-day history. */
    @Test
    public void reportShowsSummaryAndDrillDowns() throws Exception {
        MainActivity home = signedInHome();
        Device.composeView(home).tap("Report");
        Device.settle();
        // 1.5L total is the six glasses again, and the BP and sugar averages equal the one reading
        // of each.
        assertShows(home, "7-day summary", "130/85", "142", "1.5L total", "1 total logged", "14%", "1 of 7 days");
        String[][] drillDowns = {
            {"Avg BP", "BP Overview", "Blood pressure by day", "130/85"},
            {"Avg Sugar", "Sugar by day", "142", "mg/dL"},
            {"Avg Water", "Water Overview", "Water by day", "1.5 L", "(6 glasses)"},
            {"Avg Meals", "1 meal", "Roti with pickle"},
            {"Medicine", "Medicine Overview", "Medicine by day", "1 taken", "Amlodipine"},
            {"Symptoms", "Symptoms by day", "1 note", "Chakkar"},
        };
        for (String[] drillDown : drillDowns) {
            Device.composeView(home).tap(drillDown[0]);
            Device.settle();
            // The first entry is the tile to tap, and the rest are the texts its history screen
            // must show.
            assertShows(home, java.util.Arrays.copyOfRange(drillDown, 1, drillDown.length));
            Device.composeView(home).tap("Back");
            Device.settle();
            // Back must return to the summary before the next tile is tapped.
            assertShows(home, "7-day summary");
        }
    }

    /** Scan food photographs the plate, shows its analysis and logs it among today's meals. */
    @Test
    public void scannedFoodIsAnalysedAndLogged() throws Exception {
        MainActivity home = signedInHome();
        // With vision_api_base emptied, taking a photo must end in "No food recognised, try
        // again", not in a crash.
        RemoteConfig.prefs(home).edit().putString("vision_api_base", "").commit();
        Device.composeView(home).tap("Scan food");
        Device.settle();
        FoodCamera.see("a plate of roti and dal");
        Device.composeView(home).tap("Take photo");
        Device.settle();
        assertShows(home, "No food recognised, try again");
        // Pointing the vision calls at the test backend lets the second photo be analysed.
        RemoteConfig.prefs(home).edit().putString("vision_api_base", this.url).putString("vision_model", "stand-in-food-vision").commit();
        Device.composeView(home).tap("Take photo");
        Device.settle();
        assertShows(home, "Roti + Dal", "420 kcal", "Protein 17g \u2022 Carbs 65g \u2022 Fat 10g", "Logged to today's meals", "Folate 90 mcg (23% DV)");
        Device.composeView(home).tap("Today's nutrition");
        Device.settle();
        // 720 kcal is the seeded 300 kcal meal plus the scanned 420 kcal, across 2 meals.
        assertShows(home, "720 kcal", "2 meals", "Roti + Dal");
        Device.composeView(home).tap("Back");
        Device.settle();
        Device.composeView(home).tap("Back");
        Device.settle();
        // The second logged meal moves the meal tile from 1/2 to 2/2.
        assertShows(home, "2/2", "Roti + Dal");
    }

    /** Posts a health log through the app's own logging call. */
    private static void log(String kind, Map<String, Object> body) throws Exception {
        // Runs the suspending post to completion on this thread, as the session that signed up
        // last.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SupabaseSession.INSTANCE.postWithBody(kind, body, continuation));
    }

    private void post(MainActivity activity, String path, String json) throws Exception {
        // Posted straight to the backend with the signed-in user's bearer token. The response is
        // closed, and its status is not checked.
        new OkHttpClient().newCall(new Request.Builder().url(this.url + path).post(RequestBody.create(json, MediaType.get("application/json")))
                .header("Authorization", "Bearer " + SupabaseSession.getAccessToken(activity)).build()).execute().close();
    }
}
