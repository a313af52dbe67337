/*
 * Builds one signed-up, subscribed patient who is already inside a live voice call, for the call
 * tests to drive and inspect. The constructor starts the in-process backend and uses a first
 * activity only to configure, sign up and subscribe. It then builds a second activity that starts
 * at home with that account and opens the call. Tests act on that second activity through tap,
 * shows and await, and read the backend through tool, control and rows. close must run after each
 * test: it detaches the screen before stopping the backend, then clears the property.
 */
package com.dorsania.app

import android.os.Looper
import android.view.ViewGroup
import com.dorsania.app.host.BackendStandIn
import com.dorsania.app.host.Device
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A patient with a plan on a Maya call through the app, against the backend stand-in in-process:
 * the patient signs up and subscribes, the app starts at home, and Talk to Maya opens the call,
 * which is set up with the voice model.
 */
class MayaCallFixture(phone: String) {
    val backend = BackendStandIn()
    val url: String = backend.start()
    val userId: String
    val activity: MainActivity

    init {
        // Cleared again in close, so the URL does not carry over into the next test's fixture.
        System.setProperty("ayushcare.backend", url)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestAccounts.configure(first, url)
        userId = TestAccounts.signUp(first, url, phone, "Asha Devi")
        TestAccounts.subscribe(first, backend, "plus_monthly")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two seconds of device time let the app's start finish before the home button is tapped.
        Device.advance(2000)
        tap("Talk to Maya")
        // The call counts as open once "Live" shows, and every test begins from there.
        await { shows("Live") }
    }

    /** Taps what shows text, and lets the app act on it. */
    fun tap(text: String) {
        Device.composeView(activity).tap(text)
        Device.settle()
    }

    /**
     * Screen lines hold texts in quotes, so matching the text with its quotes avoids hits on
     * longer texts that contain it.
     */
    fun shows(text: String) = Device.screen(activity).any { it.contains("\"$text\"") }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails with "timed out" once 10 000 ms of wall-clock time pass; at one poll per 20 ms
            // that is at most about 500 rounds.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Runs the main-thread tasks queued so far, so results posted from background work
            // reach the UI before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The model calls a tool over the socket; the response the app sent back for it. */
    fun tool(name: String, args: String = "{}"): JsonObject {
        // A null id fails the next assertion with the message "socket open".
        val id = backend.sendToolCall(name, Json.parseToJsonElement(args).jsonObject)
        assertNotNull("socket open", id)
        // Waits up to 10 000 ms for the app's reply to that id; the reply's "response" object is
        // what this method returns.
        val reply = backend.toolResponse(id, 10_000)
        assertNotNull("response to $name", reply)
        // The assertion above rules out a null reply; a reply without "response" throws a
        // NullPointerException here.
        return reply!!.jsonObject["response"]!!.jsonObject
    }

    /** A control call's answer, e.g. "maya" for the socket's state and the setup frame it got. */
    fun control(action: String): JsonObject = OkHttpClient().newCall(Request.Builder().url("$url/stand-in/$action").build())
        .execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    fun rows(table: String): List<JsonObject> = backend.rows(table)

    /** The app's screen leaves (its call stops with it), then the backend. */
    fun close() {
        val screen = Device.composeView(activity)
        (screen.parent as ViewGroup).removeView(screen)
        backend.shutdown()
        System.clearProperty("ayushcare.backend")
    }
}
