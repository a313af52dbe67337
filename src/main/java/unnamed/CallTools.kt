/*
 * Supplies the parts that a call's health tools are built from: the JSON replies returned to the
 * assistant, readers that turn loose tool arguments into text and whole numbers, and the actions
 * that log a dose, add a medication or switch a reminder off. A reply carries either a result or
 * an error key, never both. JsonNull counts as no value, so a null argument reads as "" and as 0,
 * while "130.9" reads as 130. The suspending send functions run a request block inside the
 * caller's coroutine through runBlock. AddMedicationAction and RemoveReminderAction instead make
 * blocking HTTP calls, logging each failure and reporting it as null or false.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/*
 * What HealthToolSession's tools are made of: the replies that go back to Maya, the readers of the
 * tool call's arguments, and the requests the medication and reminder tools send.
 */

/** A tool's reply when it did its work; Maya speaks from its result text. */
fun okResult(message: String): JsonObject = JsonObject(mapOf("result" to JsonPrimitive(message)))

/** A tool's reply when it could not; Maya tells the patient from its error text. */
fun errorResult(message: String): JsonObject = JsonObject(mapOf("error" to JsonPrimitive(message)))

/** The time of day a call's log entry is made, as Maya reads it back ("09:05"). */
fun currentTime(): String = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))

/** The text of a string or number argument; "" for null, an object or an array. */
fun JsonElement.stringValueOrEmpty(): String =
    if (this is JsonPrimitive && this !is JsonNull) content else ""

/** A whole-number argument, sent as a number or as text ("130", 130.0 gives 130); 0 when it is none. */
fun JsonElement.parseIntOrZero(): Int = stringValueOrEmpty().trim().toDoubleOrNull()?.toInt() ?: 0

/** JSON text of a string without its surrounding quotes. */
fun String.stripQuotes(): String = removeSurrounding("\"")

/** Runs a request block (scope, continuation) in the calling coroutine; its result. */
internal suspend fun pz.runBlock(): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(null, KotlinxBridge.continuation(it)) }

/** The user's reminders, newest first; empty when the request fails. */
@Suppress("UNCHECKED_CAST")
internal suspend fun TriggerListFetcher.send(): List<Reminder> = runBlock() as List<Reminder>

/** Whether the fact was saved. */
internal suspend fun RememberFactRequest.send(): Boolean = runBlock() as Boolean

/** The new reminder's id, or null when it was not saved. */
internal suspend fun AddTriggerCall.send(): Long? = runBlock() as Long?

/** The add_reminder tool's name for AddTriggerCall. */
typealias AddReminderAction = AddTriggerCall

/** mark_med_taken: a med_taken health log for the signed-in user, which the day's summary counts. */
internal class MarkMedTakenAction(private val userId: String, private val name: String) {
    /** Whether the log was saved; the log endpoint takes the user from the session, so userId only names it. */
    suspend fun send(): Boolean = SupabaseSession.postWithBody("med_taken", mapOf("name" to name))
}

/** add_medication: a new active row in the medications table, taken at the given times of day. */
internal class AddMedicationAction(
    private val userId: String,
    private val name: String,
    private val times: List<String>,
) {
    /** The new row's id, or null when the insert fails. Blocks, so it runs on Dispatchers.IO. */
    fun send(): Long? {
        // The row stores the times under schedule.times as a JSON array of the given strings, e.g.
        // ["08:00","20:00"]; an empty list stores an empty array.
        val row = JsonObject(
            mapOf(
                "user_id" to JsonPrimitive(userId),
                "name" to JsonPrimitive(name),
                // MedicationsFetcher reads the times from schedule.times, and lists active rows only.
                "schedule" to JsonObject(mapOf("times" to JsonArray(times.map { JsonPrimitive(it) }))),
                "active" to JsonPrimitive(true),
            )
        )
        // A POST to the medications table under the session's base URL, carrying the session's key
        // and authorization header.
        val request = Request.Builder().url(SupabaseSession.baseUrl + "/rest/v1/medications")
            .post(SupabaseSession.json.encode(JsonObject.serializer(), row).toRequestBody(SupabaseSession.jsonMediaType))
            .header("apikey", SupabaseSession.apiKey)
            .header("Authorization", SupabaseSession.authorizationHeader)
            // The server answers with the inserted row, which carries its id.
            .header("Prefer", "return=representation")
            .build()
        // Any exception, whether from the network call or from decoding the reply, is logged and
        // turned into null, so callers see a single failure value.
        return try {
            // use closes the response, and its body with it, on every path.
            SupabaseSession.httpClient.newCall(request).execute().use { resp ->
                val text = resp.body?.string()
                // The body is read before the status check because it can be read only once and
                // the failure log prints it.
                if (!resp.isSuccessful || text == null) {
                    Log.e("Supabase", "addMedication failed: ${resp.code} $text")
                    null
                } else {
                    // The reply is an array of inserted rows; the first row's id is taken, and an
                    // empty array, a row without an id or a non-integer id gives null.
                    val rows = SupabaseSession.json.decode(text, JsonArray.serializer()) as JsonArray
                    rows.firstOrNull()?.jsonObject?.get("id")?.jsonPrimitive?.longOrNull
                }
            }
        } catch (e: Exception) {
            Log.e("Supabase", "addMedication exception", e)
            null
        }
    }
}

/** remove_reminder: switches the reminder off (enabled false), so it no longer fires or lists as active. */
internal class RemoveReminderAction(private val id: Long) {
    /** Whether the server took the change. Blocks, so it runs on Dispatchers.IO. */
    fun send(): Boolean {
        // Only enabled is sent, so the PATCH changes that one column and leaves the reminder's
        // other fields as they were.
        val change = JsonObject(mapOf("enabled" to JsonPrimitive(false)))
        // The id=eq filter limits the change to the reminder with that id; a Long goes into the
        // URL as plain digits.
        val request = Request.Builder().url(SupabaseSession.baseUrl + "/rest/v1/triggers?id=eq.$id")
            .patch(SupabaseSession.json.encode(JsonObject.serializer(), change).toRequestBody(SupabaseSession.jsonMediaType))
            .header("apikey", SupabaseSession.apiKey)
            .header("Authorization", SupabaseSession.authorizationHeader)
            .build()
        return try {
            // As in AddMedicationAction, use closes the response; the body is read only to log a
            // failed change.
            SupabaseSession.httpClient.newCall(request).execute().use { resp ->
                if (!resp.isSuccessful) {
                    Log.e("Supabase", "removeTrigger failed: ${resp.code} ${resp.body?.string()}")
                }
                resp.isSuccessful
            }
        } catch (e: Exception) {
            // Network and other exceptions are logged and reported as false.
            Log.e("Supabase", "removeTrigger exception", e)
            false
        }
    }
}
