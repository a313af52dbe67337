package unnamed

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17: the call fetches its prompt, sets up the socket, mutes, switches the speaker and posts its log at the end. */
@RunWith(RobolectricTestRunner::class)
class MayaCallTest {
    private val call = MayaCallFixture("9876500017")

    @After
    fun tearDown() = call.close()

    @Test
    fun callIsSetUpControlledAndLogged() {
        val setup = call.control("maya")["setup"]!!.jsonObject
        assertEquals("models/maya-stand-in", setup["model"]!!.jsonPrimitive.content)
        val prompt = setup["systemInstruction"]!!.jsonObject["parts"]!!.jsonArray[0].jsonObject["text"]!!.jsonPrimitive.content
        assertTrue(prompt, prompt.contains("Asha Devi") && prompt.contains("Daily check-in"))
        assertTrue(setup["tools"].toString().contains("\"log_bp\""))

        CallControlAction(call.owner, 0).invoke()
        assertTrue(call.owner.muted.value && call.session.connecting)
        CallControlAction(call.owner, 1).invoke()
        assertTrue(call.session.proximityActive.value)

        CallControlAction(call.owner, 2).invoke()
        call.await { call.screenClosed }
        assertEquals(CallStatus.Closed, call.session.callState.value)
        val log = call.rows("health_logs").single()
        assertEquals("call", log["kind"]!!.jsonPrimitive.content)
        assertEquals("Daily check-in", log["data"]!!.jsonObject["reason"]!!.jsonPrimitive.content)
    }
}
