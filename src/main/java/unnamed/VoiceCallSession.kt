/*
 * Runs one voice call over a WebSocket. start fetches the prompt first, because that fetch can
 * replace the socket address and model, and then opens the socket. Frames arrive through
 * handleMessage. A setup answer starts the microphone loop, a model turn plays its audio, and tool
 * calls run on the session's scope and are answered in one frame. The started flag is shared
 * state: once stop sets it, the socket is not opened, the microphone loop exits and later calls of
 * stop do nothing.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.os.PowerManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import okhttp3.WebSocket
import java.util.Base64
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

/** Where a Maya call stands, as the call screen shows it. */
enum class CallStatus { Connecting, Live, Error, Closed }

/**
 * One voice call with Maya. start fetches the call's prompt (MayaPromptFetcher) and opens the
 * model's WebSocket through the app's client, where MayaSocketListener sends the setup frame. Once
 * the model has answered it, the microphone streams to the model and the model's speech plays (both
 * through CallAudio); each tool call the model makes runs through HealthToolSession (jsonLoad) and
 * its result goes back on the socket. stop ends the call.
 */
class VoiceCallSession(
    context: Context,
    @JvmField val callReason: String,
    @JvmField val callContextHi: String,
) {
    /**
     * The application context rather than the one passed in, so a session that outlives its screen
     * does not keep that screen alive.
     */
    @JvmField val appContext: Context = context.applicationContext

    /** MayaPromptFetcher's name for appContext. */
    @JvmField val appCtx: Context = appContext

    @JvmField val jsonCodec: JsonCodec = SupabaseSession.json

    /** The tool list the prompt fetch sent, as JSON text; while null the setup frame carries the built-in one. */
    @JvmField var modelTurnText: String? = null

    /** The socket's address and the model: the remote config's, until the prompt fetch sends others. */
    @JvmField var wsBaseUrl: String = RemoteConfig.prefs(appContext).getString("voice_ws_base", "").orEmpty()
    /**
     * A missing key reads as blank, and start then reports a connect error instead of opening a
     * socket.
     */
    @JvmField var sessionHandle: String = RemoteConfig.prefs(appContext).getString("voice_model", "").orEmpty()

    /** Set once the call's end has begun (stop), so the socket's close and failure that follow are not reported. */
    @JvmField val started = AtomicBoolean(false)
    /**
     * Every call begins as Connecting. It becomes Live on the setup answer, Error on a failure,
     * and Closed once stop runs.
     */
    @JvmField val callState = MutableStatusHolder(CallStatus.Connecting)

    /** The mute flag (CallControlAction): while it is set the microphone's audio is not sent. */
    @JvmField @Volatile var connecting = false

    /** Whether the speaker is on (CallControlAction). */
    @JvmField val proximityActive = MutableStateFlow(false)

    /** The proximity wake lock held while the phone is at the ear (speaker off). */
    @JvmField var wakeLock: PowerManager.WakeLock? = null

    @JvmField val healthLog = HealthLog()

    /** What Maya's end_call does; the call screen sets it to hang up as its end button does. */
    @JvmField var onEndRequested: (() -> Unit)? = null

    @JvmField val startedAt = Date()
    @JvmField var endedAt: Date? = null

    /**
     * A SupervisorJob keeps one failing child, such as a tool batch, from cancelling the
     * microphone loop. The IO dispatcher suits the blocking audio reads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val audio = CallAudio()
    /**
     * Written by the start coroutine and read by send from other threads, so it is volatile.
     */
    @Volatile private var socket: WebSocket? = null

    /** Fetches the prompt and opens the socket, off the main thread. */
    fun start() {
        scope.launch {
            // Runs before the socket opens, because the fetch may change wsBaseUrl and
            // sessionHandle, which are read just below.
            val prompt = MayaPromptFetcher(this@VoiceCallSession, null).runBlock() as String
            // stop may have run during the fetch. Opening a socket now would leave one open after
            // the call has ended.
            if (started.get()) return@launch
            if (wsBaseUrl.isBlank()) {
                reportError("Could not connect to Maya.")
                return@launch
            }
            val request = Request.Builder().url(wsBaseUrl)
                .header("Authorization", SupabaseSession.authorizationHeader)
                .build()
            // The listener gets the model name and the prompt for the setup frame. socket stays
            // null until this returns, so frames sent earlier are dropped.
            socket = SupabaseSession.httpClient.newWebSocket(request, MayaSocketListener(sessionHandle, this@VoiceCallSession, prompt))
        }
    }

    /** The socket failed (MayaSocketListener says why); the call screen shows the error state. */
    fun reportError(message: String) {
        // Only the state changes, and the message is not kept. A later stop still moves the state
        // to Closed.
        callState.value = CallStatus.Error
    }

    /** Ends the call: the socket closes, the microphone stops and the wake lock goes. Only the first call acts. */
    fun stop() {
        // compareAndSet lets exactly one caller through, even when the end button and a tool's
        // end_call race. It also sets the flag that the microphone loop and start check.
        if (!started.compareAndSet(false, true)) return
        endedAt = Date()
        // 1000 is the WebSocket normal-closure code. There is no socket if stop runs before start
        // has opened one.
        socket?.close(1000, null)
        wakeLock?.let { if (it.isHeld) it.release() }
        wakeLock = null
        // Cancels the microphone loop and any running tool batch. Anything launched on the scope
        // after this does not run, so tool calls that arrive late are never executed.
        scope.cancel()
        callState.value = CallStatus.Closed
    }

    /** The call log's summary: what was logged in the call, or null when nothing was. */
    fun callSummary(): String? {
        // Copies the entries while holding the log's monitor, then formats the copy outside it.
        // Two entries become "first, second", and none gives null, not an empty string.
        val entries = synchronized(healthLog) { healthLog.entries.toList() }
        return if (entries.isEmpty()) null else entries.joinToString(", ") { it.describe() }
    }

    private fun send(frame: JsonObject) {
        // With no socket the frame is silently dropped.
        socket?.send(frame.toString())
    }

    /** The model took the setup: the call is live and the microphone streams until the call ends. */
    private fun onSetupComplete() {
        callState.value = CallStatus.Live
        scope.launch {
            val chunk = ByteArray(CallAudio.CHUNK_BYTES)
            // Stops when the scope is cancelled or once stop has set started, whichever comes
            // first.
            while (isActive && !started.get()) {
                val read = audio.read(chunk)
                // While muted the chunk is still read and discarded, so the microphone keeps being
                // drained but nothing is sent.
                if (read > 0 && !connecting) {
                    val media = JsonObject(
                        mapOf(
                            "mimeType" to JsonPrimitive("audio/pcm;rate=16000"),
                            "data" to JsonPrimitive(Base64.getEncoder().encodeToString(chunk.copyOf(read))),
                        )
                    )
                    send(JsonObject(mapOf("realtimeInput" to JsonObject(mapOf("mediaChunks" to JsonArray(listOf(media)))))))
                }
            }
        }
    }

    /** The model's turn: its speech plays. */
    private fun onServerContent(content: JsonObject) {
        // A frame with no modelTurn or no parts gives null, which orEmpty turns into no
        // iterations.
        val parts = (content["modelTurn"] as? JsonObject)?.get("parts") as? JsonArray
        for (part in parts.orEmpty()) {
            val piece = part as? JsonObject ?: continue
            // Parts that are not objects, or that carry no inlineData, such as text parts, play
            // nothing.
            val data = (piece["inlineData"] as? JsonObject)?.get("data")?.stringValueOrEmpty()
            if (!data.isNullOrEmpty()) {
                audio.play(Base64.getDecoder().decode(data))
            }
        }
    }

    companion object {
        /** One frame from the model: the setup's answer, its turn, or its tool calls. Other frames are ignored. */
        @JvmStatic
        fun handleMessage(session: VoiceCallSession, text: String) {
            // Text that fails to parse, or that parses to something other than an object, is
            // dropped without any error.
            val message = try {
                session.jsonCodec.decode(text, JsonElement.serializer()) as? JsonObject
            } catch (e: Exception) {
                null
            } ?: return
            // Only the first matching key is handled, checked in this order, so a frame carrying
            // both setupComplete and toolCall runs only the setup.
            when {
                message["setupComplete"] != null -> session.onSetupComplete()
                message["serverContent"] is JsonObject -> session.onServerContent(message["serverContent"] as JsonObject)
                message["toolCall"] is JsonObject -> {
                    val calls = (message["toolCall"] as JsonObject)["functionCalls"] as? JsonArray ?: return
                    // The calls run on the session's scope so the socket's thread is not held up.
                    // After stop this launch does nothing.
                    session.scope.launch { jsonLoad(session, calls) }
                }
            }
        }

        /**
         * Runs the model's function calls in order and sends their results back in one tool
         * response, each under its call's id. end_call ends the call only once its reply is sent.
         */
        suspend fun loadJson(session: VoiceCallSession, calls: JsonArray) {
            var endRequested = false
            // Non-object entries are dropped, and the results keep the calls' order.
            val responses = calls.filterIsInstance<JsonObject>().map { call ->
                val name = call["name"]?.stringValueOrEmpty().orEmpty()
                // Missing or non-object args become an empty object, so the tool still runs.
                val args = call["args"] as? JsonObject ?: JsonObject(emptyMap())
                val result = try {
                    HealthToolSession(session.appContext, name, args, session.healthLog) { endRequested = true }.execute() as JsonElement
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure becomes an error result, so every call id still gets a
                    // response.
                    errorResult("Tool $name failed: ${e.message}")
                }
                // A call without an id is answered with a JSON null id.
                JsonObject(mapOf("id" to (call["id"] ?: JsonNull), "name" to JsonPrimitive(name), "response" to result))
            }
            // The reply goes out before any hang-up, so the model gets end_call's result before
            // the call is closed.
            session.send(JsonObject(mapOf("toolResponse" to JsonObject(mapOf("functionResponses" to JsonArray(responses))))))
            if (endRequested) {
                // invoke returns Unit, which is never null, so stop runs directly only when no
                // handler has been set.
                session.onEndRequested?.invoke() ?: session.stop()
            }
        }
    }
}
