/*
 * Keeps the signed-in session in memory and in private shared preferences, and runs the account,
 * profile, log and push-token requests that use it over one shared OkHttp client. saveSession and
 * loadSession fill the token fields that authorizationHeader, getAccessToken and the requests
 * read. fetchUserProfile tries a token refresh, stores the user id and phone, and wipes the
 * session on a 401, 403 or 404 reply. The suspend methods move their work onto the IO dispatcher,
 * while fetchRemoteData, updateProfile and sendFcmToken block and belong off the main thread;
 * updateProfile needs the user id that fetchUserProfile stores.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object SupabaseSession {

    const val REST_URL = "https://www.health-app.example/api"

    /**
     * Configured to skip unknown keys and accept lenient JSON, so extra or loosely formatted
     * server fields do not fail decoding.
     */
    @JvmField val json = UF(Json { ignoreUnknownKeys = true; isLenient = true })

    /**
     * Built on first access and then shared by the requests below, each passing through the
     * BackendRedirect interceptor.
     */
    @JvmStatic val httpClient: OkHttpClient by lazy { OkHttpClient.Builder().addInterceptor(BackendRedirect()).build() }

    @JvmField val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    // -------------------------------------------------------------------------
    // Session
    // -------------------------------------------------------------------------

    private const val PREFS_NAME = "supabase_session"
    private const val KEY_ACCESS_TOKEN = "access_token"
    private const val KEY_REFRESH_TOKEN = "refresh_token"
    private const val KEY_EXPIRES_AT = "expires_at"   // Unix timestamp (seconds)

    /**
     * In-memory copy of the token; null until saveSession or loadSession fills it, and reset to
     * null when a profile fetch gets 401, 403 or 404.
     */
    private var accessToken: String? = null
    @JvmField var refreshToken: String? = null
    /**
     * Expiry in epoch seconds, set in saveSession; 0 means no session has been loaded or saved.
     */
    @JvmField var expiresAt: Long = 0L

    /**
     * Must be set before deviceInfo or appVersion is read with an empty cache, or those getters
     * return an empty string.
     */
    @JvmField var appContext: Context? = null
    @JvmField var cachedDeviceInfo: String? = null
    @JvmField var cachedAppVersion: String? = null

    @JvmStatic val deviceInfo: String
        get() {
            // With an empty cache, AppInfo is asked on every read, and the result is returned but
            // not written back to cachedDeviceInfo; appVersion below follows the same rule.
            if (cachedDeviceInfo.isNullOrEmpty()) {
                val ctx = appContext
                return (if (ctx != null) AppInfo.deviceInfo(ctx) else null) ?: ""
            }
            return cachedDeviceInfo ?: ""
        }

    @JvmStatic val appVersion: String
        get() {
            if (cachedAppVersion.isNullOrEmpty()) {
                val ctx = appContext
                return (if (ctx != null) AppInfo.versionName(ctx) else null) ?: ""
            }
            return cachedAppVersion ?: ""
        }

    /**
     * Reads only the in-memory token, not preferences; when it is null, the device info string is
     * sent as the bearer value instead.
     */
    @JvmStatic val authorizationHeader: String
        get() = "Bearer ${accessToken ?: deviceInfo}"

    fun getNutrientValue(name: String, analysis: JsonObject?): Double {
        // A missing analysis or nutrients entry yields 0.0, as does any value that is not found or
        // not numeric.
        val nutrientsEl = analysis?.get("nutrients") ?: return 0.0

        val raw: String
        if (nutrientsEl !is JsonObject) {
            // Plain-text form: read the number written after "name="
            val text = F60.Q(nutrientsEl.toString())
            // Example: text "protein=12.5, fat=3" with name "protein" captures "12.5"; a capture
            // like "1.2.3" matches the pattern but fails to parse, giving 0.0.
            raw = Regex("""$name\s*=\s*([\d.]+)""").find(text)?.groupValues?.get(1)
                ?: return 0.0
        } else {
            // In object form, the value is taken under the key equal to name, using the element's
            // text form.
            raw = nutrientsEl[name]?.toString() ?: return 0.0
        }
        return raw.toDoubleOrNull()?.toDouble() ?: 0.0
    }

    @JvmStatic fun saveSession(context: Context, token: String, refresh: String, expiresIn: Long) {
        accessToken = token
        refreshToken = refresh
        // Expiry is stored as absolute seconds: with 5,000,000 ms now and expiresIn 3600,
        // expiresAt becomes 5,000 + 3600 = 8,600.
        expiresAt = System.currentTimeMillis() / 1000 + expiresIn
        // Fields are set before the asynchronous apply(), so readers in this process see the new
        // token at once.
        getSessionPrefs(context).edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .putLong(KEY_EXPIRES_AT, expiresAt)
            .apply()
    }

    @JvmStatic fun getAccessToken(context: Context): String? {
        // Preferences are read only when the in-memory token is null; with nothing stored, every
        // call reads them again and returns null.
        if (accessToken == null) loadSession(context)
        return accessToken
    }

    @JvmStatic fun getUserId(context: Context): String? {
        return getSessionPrefs(context).getString("user_id", null)
    }

    @JvmStatic fun getSessionPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic fun loadSession(context: Context) {
        val prefs = getSessionPrefs(context)
        accessToken = prefs.getString(KEY_ACCESS_TOKEN, null)
        refreshToken = prefs.getString(KEY_REFRESH_TOKEN, null)
        expiresAt = prefs.getLong(KEY_EXPIRES_AT, 0L)
    }

    suspend fun fetchRemote(endpoint: String): Any? =
        withContext(Dispatchers.IO) { fetchRemoteData(endpoint) }

    suspend fun postWithBody(endpoint: String, body: Map<String, Any?>): Boolean =
        withContext(Dispatchers.IO) { postJsonBody(body, endpoint) }

    suspend fun fetchUserProfile(ctx: Context): JsonObject? = withContext(Dispatchers.IO) {
        // No stored token, or a blank one, ends the fetch with null before any request is made.
        val token = getAccessToken(ctx) ?: return@withContext null
        if (token.isBlank()) return@withContext null

        // Failures here are ignored; the stored token is read again below
        runCatching { withContext(Dispatchers.IO) { RefreshTokenTask(ctx, null).runBlock() } }

        // Read again because the refresh task may have replaced the token; null here also ends
        // with null.
        val validToken = getAccessToken(ctx) ?: return@withContext null

        val request = Request.Builder()
            .url("$REST_URL/me")
            .get()
            .header("Authorization", "Bearer $validToken")
            .build()

        try {
            httpClient.newCall(request).execute().use { resp ->
                when {
                    resp.code == 200 -> {
                        val body = resp.body?.string() ?: return@withContext null

                        try {
                            // Malformed JSON is caught and gives null without clearing the
                            // session.
                            val data = json.decodeFromString<JsonObject>(body)
                            data["id"]?.let {
                                val id = F60.Q(it.toString())
                                // Persists user_id for getUserId and updateProfile; phone is
                                // stored the same way below.
                                getSessionPrefs(ctx).edit().putString("user_id", id).apply()
                            }
                            data["phone"]?.let {
                                val phone = F60.Q(it.toString())
                                getSessionPrefs(ctx).edit().putString("phone", phone).apply()
                            }
                            data
                        } catch (e: Exception) { null }
                    }

                    resp.code == 401 || resp.code == 403 -> {
                        // Token expire/invalid — session clear karo
                        accessToken = null
                        refreshToken = null
                        expiresAt = 0L
                        getSessionPrefs(ctx).edit().clear().apply()
                        null
                    }

                    resp.code == 404 -> {
                        accessToken = null
                        refreshToken = null
                        expiresAt = 0L
                        getSessionPrefs(ctx).edit().clear().apply()
                        null
                    }

                    else -> null
                }
            }
        } catch (_: Exception) {
            // Network or I/O failures return null and keep the session, unlike the 401, 403 and
            // 404 replies.
            null
        }
    }

    suspend fun registerPendingPatient(context: Context, pendingId: String, deviceId: String): String? {
        // Looks up the pending record first; a null record ends registration with null.
        val patient: JsonObject = withContext(Dispatchers.IO) { fetchPendingPatient(pendingId) }
            ?: return null
        val phoneEl = patient["patient_phone"] ?: return null
        // Only the phone comes from the record; registration below uses an empty full name and
        // passes pendingId.
        val phone = F60.Q(phoneEl.toString())
        return withContext(Dispatchers.IO) {
            submitRegistration(phone, deviceId, "", pendingId, context)
        }
    }

    suspend fun saveFcmToken(context: Context): Boolean {
        val stored = context.getSharedPreferences("fcm_prefs", Context.MODE_PRIVATE)
            .getString("fcm_token", null)
        // A token saved in fcm_prefs wins; Firebase is asked only when none is stored, and the
        // fetched token is not saved here.
        val token = stored ?: try {
            suspendCancellableCoroutine<String?> { cont ->
                val task = FirebaseMessaging.getInstance().token
                task.addOnSuccessListener { cont.resume(it) }
                // A failure resumes the coroutine with an exception, which is caught below, logged
                // and turned into null, so the method returns false.
                task.addOnFailureListener { cont.resumeWithException(it) }
            }
        } catch (e: Exception) {
            Log.e("Supabase", "FCM fetch error: $e")
            null
        }
        if (token == null) return false
        return withContext(Dispatchers.IO) { sendFcmToken(context, token) }
    }

    suspend fun registerUser(
        context: Context,
        phone: String,
        deviceId: String,
        fullName: String,
        age: Int?,
        weightKg: Double?,
        heightCm: Int?,
        gender: String?,
    ): String? {
        val result = withContext(Dispatchers.IO) {
            submitRegistration(phone, deviceId, fullName, null, context)
        } ?: return null
        // Profile fields are sent only when at least one was given
        if (age != null || weightKg != null || heightCm != null || gender != null) {
            // The update's Boolean is ignored, so the user id is returned even if the profile
            // write fails.
            withContext(Dispatchers.IO) { updateProfile(context, age, weightKg, heightCm, gender) }
        }
        return result
    }

    // -------------------------------------------------------------------------
    // Other names the callers use for the members above
    // -------------------------------------------------------------------------

    @JvmStatic val baseUrl: String get() = appVersion

    @JvmStatic val apiKey: String get() = deviceInfo

    @JvmStatic fun authHeader(): String = authorizationHeader

    @JvmStatic fun httpClient(): OkHttpClient = httpClient

    /** The splash's form of loadSession: the stored session's profile, as fetchUserProfile reads it. */
    @JvmStatic fun loadSession(ctx: Context, completion: Un): Any? {
        // Wraps fetchUserProfile as a suspend lambda so it can be started from a plain function
        // with a caller-supplied completion.
        val load: suspend () -> Any? = { fetchUserProfile(ctx) }
        // Starts the lambda on this thread without a dispatcher; the return value is either the
        // profile or the suspension marker, and in the latter case the result goes to the
        // continuation passed here.
        return load.startCoroutineUninterceptedOrReturn(KotlinxBridge.frame(completion))
    }

    @JvmStatic fun storedSession(context: Context): String? = getAccessToken(context)

    // -------------------------------------------------------------------------
    // The requests the session runs
    // -------------------------------------------------------------------------

    /** Posts one health log of kind [endpoint]; true on a 2xx reply. */
    private suspend fun postJsonBody(body: Map<String, Any?>, endpoint: String): Boolean =
        LogHealthCoroutine(body, endpoint, null).runBlock() as Boolean

    /** The logs of kind [endpoint], as the server sends them; null when the request fails. */
    private fun fetchRemoteData(endpoint: String): Any? {
        // Sends a GET for the given kind with the current authorization header; a non-2xx reply, a
        // missing body or any exception yields null.
        val request = Request.Builder().url("$REST_URL/log?kind=$endpoint").get()
            .header("Authorization", authorizationHeader).build()
        return try {
            httpClient.newCall(request).execute().use { resp ->
                val body = resp.body?.string()
                if (resp.isSuccessful && body != null) json.decode(body, JsonElement.serializer()) else null
            }
        } catch (_: Exception) { null }
    }

    private suspend fun fetchPendingPatient(pendingId: String): JsonObject? =
        PendingPatientFetcher(pendingId, null).runBlock() as JsonObject?

    /** Creates the account (the device id is its password) and stores its session; the user id or null. */
    private suspend fun submitRegistration(
        phone: String, deviceId: String, fullName: String, pendingId: String?, context: Context,
    ): String? = SupabaseSignUp(phone, deviceId, fullName, pendingId, context, null).runBlock() as String?

    /** Writes the given profile fields to the signed-in user's row; true on a 2xx reply. */
    fun updateProfile(context: Context, age: Int?, weightKg: Double?, heightCm: Int?, gender: String?): Boolean {
        // Without a stored user id, nothing is sent and the result is false.
        val userId = getUserId(context) ?: return false
        // Only non-null arguments become fields: age 30 and gender "f" give
        // {"age":30,"gender":"f"}, while all-null arguments give an empty object.
        val fields = buildMap<String, JsonElement> {
            age?.let { put("age", JsonPrimitive(it)) }
            weightKg?.let { put("weight_kg", JsonPrimitive(it)) }
            heightCm?.let { put("height_cm", JsonPrimitive(it)) }
            gender?.let { put("gender", JsonPrimitive(it)) }
        }
        val request = Request.Builder().url("$appVersion/rest/v1/users?id=eq.$userId")
            .patch(json.encode(JsonObject.serializer(), JsonObject(fields)).toRequestBody(jsonMediaType))
            .header("apikey", deviceInfo).header("Authorization", authorizationHeader).build()
        return try {
            httpClient.newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            Log.e("Supabase", "updateProfile exception", e)
            false
        }
    }

    /** Sends the push token for the signed-in user; true on a 2xx reply. */
    @JvmStatic fun sendFcmToken(context: Context, token: String): Boolean {
        // Needs an access token, which getAccessToken may load from preferences; without one the
        // result is false.
        val accessToken = getAccessToken(context) ?: return false
        val body = JsonObject(mapOf("token" to JsonPrimitive(token)))
        val request = Request.Builder().url("$REST_URL/push-token")
            .post(json.encode(JsonObject.serializer(), body).toRequestBody(jsonMediaType))
            .header("Authorization", "Bearer $accessToken").build()
        return try {
            httpClient.newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            Log.e("Supabase", "sendFcmToken exception", e)
            false
        }
    }
}

/** The splash (AuthSplashContinuation) names the session SupabaseConfig. */
typealias SupabaseConfig = SupabaseSession
