/*
 * Runs one patient's call end to end and checks what reached the backend. It reads the setup frame
 * the socket got, then counts audio frames across mute and unmute and flips the speaker. Last, it
 * ends the call and checks the single health log the call leaves.
 */
package com.dorsania.app

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home's Talk to Maya fetches the call's prompt and sets up the socket; while muted no
 * microphone audio is sent; the speaker switches; End call posts the call log and goes home.
 */
@RunWith(RobolectricTestRunner::class)
class MayaCallTest {
    private val call = MayaCallFixture("9876500017")

    @After
    fun tearDown() = call.close()

    @Test
    fun callIsSetUpControlledAndLogged() {
        // The "maya" control answer holds the socket's state; its "setup" object is the setup
        // frame the app sent.
        val setup = call.control("maya")["setup"]!!.jsonObject
        assertEquals("models/maya-stand-in", setup["model"]!!.jsonPrimitive.content)
        val prompt = setup["systemInstruction"]!!.jsonObject["parts"]!!.jsonArray[0].jsonObject["text"]!!.jsonPrimitive.content
        // The prompt is passed as the message, so a failure prints the whole text.
        assertTrue(prompt, prompt.contains("Asha Devi") && prompt.contains("Talk to Maya"))
        assertTrue(setup["tools"].toString().contains("\"log_bp\""))

        // Audio must already be flowing, or an unchanged count after Mute would prove nothing.
        call.await { call.backend.audioFrames() > 0 }
        call.tap("Mute")
        assertTrue(call.shows("Unmute"))
        // A chunk already read when the tap came may still go out; after it, nothing does.
        Thread.sleep(300)
        val sent = call.backend.audioFrames()
        Thread.sleep(500)
        assertEquals(sent, call.backend.audioFrames())
        call.tap("Unmute")
        // After Unmute the count must grow past the value it held while muted.
        call.await { call.backend.audioFrames() > sent }
        call.tap("Speaker: Off")
        assertTrue(call.shows("Speaker: On"))

        call.tap("End call")
        call.await { call.shows("Care actions") }
        // single() also fails if ending the call wrote more than one log row.
        val log = call.rows("health_logs").single()
        assertEquals("call", log["kind"]!!.jsonPrimitive.content)
        assertEquals("Talk to Maya", log["data"]!!.jsonObject["reason"]!!.jsonPrimitive.content)
    }
}
