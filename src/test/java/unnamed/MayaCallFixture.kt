package unnamed

import android.os.Looper
import com.dorsania.app.host.BackendStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A signed-in patient on a Maya call, against the backend stand-in in-process: the backend setting
 * points the app's client at it, the remote config's Supabase base is stored as the config fetch
 * stores it, the patient signs up through the session, and the call is set up.
 */
class MayaCallFixture(phone: String) {
    val backend = BackendStandIn()
    val url: String = backend.start()
    val app = RuntimeEnvironment.getApplication()
    val userId: String
    val session: VoiceCallSession
    val owner: Selection2
    @Volatile var screenClosed = false

    init {
        System.setProperty("ayushcare.backend", url)
        SupabaseSession.appContext = app
        RemoteConfig.prefs(app).edit().putString("supabase_url", url).putString("supabase_anon_key", "stand-in-anon-key").commit()
        userId = runBlocking { SupabaseSession.registerUser(app, phone, "device-$phone", "Asha Devi", 68, null, null, null) }!!
        session = VoiceCallSession(app, "Daily check-in", "")
        owner = Selection2(app, session, CoroutineScope(Dispatchers.Main)) { screenClosed = true }
        session.start()
        await { session.callState.value == CallStatus.Live }
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The model calls a tool over the socket; the response the app sent back for it. */
    fun tool(name: String, args: String = "{}"): JsonObject {
        val id = backend.sendToolCall(name, Json.parseToJsonElement(args).jsonObject)
        assertNotNull("socket open", id)
        val reply = backend.toolResponse(id, 10_000)
        assertNotNull("response to $name", reply)
        return reply!!.jsonObject["response"]!!.jsonObject
    }

    /** A control call's answer, e.g. "maya" for the socket's state and the setup frame it got. */
    fun control(action: String): JsonObject = OkHttpClient().newCall(Request.Builder().url("$url/stand-in/$action").build())
        .execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    fun rows(table: String): List<JsonObject> = backend.rows(table)

    fun close() {
        session.stop()
        backend.shutdown()
        System.clearProperty("ayushcare.backend")
    }
}
