/*
 * Dispatches one voice-call tool invocation by name: execute reads that tool's arguments from the
 * JSON object, usually records an entry in the shared healthLog, and, when SupabaseSession reports
 * a non-blank user id, sends the data to the backend through SupabaseSession.postWithBody or
 * through a request object run on Dispatchers.IO. Each branch ends in okResult or errorResult
 * carrying a short sentence for the caller. In the log_ branches and mark_med_taken the local
 * entry is added before any remote write, so a skipped or failed write still leaves it in
 * healthLog. In the medication and reminder branches the entry is added after the backend call
 * returns. Only the end_call branch uses endCallHandler.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Holds the tool name and its arguments for one call, and execute is its only public member.
 */
internal class HealthToolSession(
    private val context: Context,
    private val toolName: String,
    private val args: JsonObject,
    private val healthLog: HealthLog,
    private val endCallHandler: () -> Unit,
) {
    /**
     * Resolves the user id once, up front. An empty id skips the backend writes in the log
     * branches and makes the listing, medication, reminder and removal branches return early.
     */
    suspend fun execute(): Any {
        val userId = SupabaseSession.getUserId(context).orEmpty()
        return when (toolName) {
            "log_symptom" -> {
                val name = args["name"]?.stringValueOrEmpty().orEmpty()
                // The default of 2 applies only when the key is missing or parseIntOrZero yields
                // null. Any other value is used as parsed, with no range check.
                val severity = args["severity_1_to_5"]?.parseIntOrZero() ?: 2
                healthLog.add(SymptomEntry(name = name, severity = severity, at = currentTime()))
                if (userId.isNotBlank()) {
                    val body = mapOf("name" to name, "severity" to severity)
                    val ok = SupabaseSession.postWithBody("symptom", body)
                    // A failed write is only logged, and the user still gets the success sentence
                    // because the entry is already in healthLog.
                    if (!ok) {
                        Log.e("CallTools", "logHealth symptom failed")
                    }
                }
                okResult("Noted: $name (severity $severity).")
            }

            "log_sugar" -> {
                val value = args["value_mg_dl"]?.parseIntOrZero() ?: 0
                // Only the exact strings true and false parse. A missing key, a non-primitive
                // value or any other text reads as false.
                val fasting = (args["fasting"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: false
                healthLog.add(SugarEntry(value = value, at = currentTime(), fasting = fasting))
                if (userId.isNotBlank()) {
                    val body = mapOf("value" to value, "fasting" to fasting)
                    val ok = SupabaseSession.postWithBody("sugar", body)
                    // Unlike the other log branches, a failed sugar write returns an error, even
                    // though the entry was already added to healthLog above.
                    if (!ok) {
                        return errorResult("Supabase write failed.")
                    }
                }
                okResult("Saved $value mg/dL${if (fasting) ", fasting" else ""}.")
            }

            "log_water" -> {
                val cups = args["glasses"]?.parseIntOrZero() ?: 1
                healthLog.add(WaterEntry(glasses = cups, at = currentTime()))
                if (userId.isNotBlank()) {
                    val body = mapOf("glasses" to cups)
                    val ok = SupabaseSession.postWithBody("water", body)
                    if (!ok) {
                        Log.e("CallTools", "logHealth water failed")
                    }
                }
                // The suffix follows the count: 1 gives "1 glass", while 3 gives "3 glasses".
                okResult("Added $cups glass${if (cups == 1) "" else "es"} of water.")
            }

            "log_weight" -> {
                val kg = args["weight_kg"]?.parseIntOrZero() ?: 0
                // Weight is parsed as an Int and kept locally only as a NoteEntry description.
                healthLog.add(NoteEntry(description = "Weight: $kg kg", at = currentTime()))
                if (userId.isNotBlank()) {
                    val payload = mapOf("value_kg" to kg)
                    val ok = SupabaseSession.postWithBody("weight", payload)
                    if (!ok) {
                        Log.e("CallTools", "logHealth weight failed")
                    }
                }
                okResult("Weight noted: $kg kg.")
            }

            "list_my_triggers" -> {
                if (userId.isBlank()) {
                    return okResult("Aap login nahi hain.")
                }
                // The fetch runs on the IO dispatcher so the blocking send does not run on the
                // caller's dispatcher.
                val triggers = withContext(Dispatchers.IO) {
                    TriggerListFetcher(userId, null).send()
                }
                // Inactive triggers are dropped, and only the labels of the remaining ones are
                // joined with "; ".
                val active = triggers.filter { it.active }
                if (active.isEmpty()) {
                    okResult("No active reminders.")
                } else {
                    okResult(
                        "Active reminders: " + active.joinToString(
                            separator = "; ",
                            transform = { t -> t.label }
                        )
                    )
                }
            }

            "log_bp" -> {
                val systolic = args["systolic"]?.parseIntOrZero() ?: 0
                val diastolic = args["diastolic"]?.parseIntOrZero() ?: 0
                healthLog.add(BloodPressureEntry(at = currentTime(), systolic = systolic, diastolic = diastolic))
                if (userId.isNotBlank()) {
                    val body = mapOf("systolic" to systolic, "diastolic" to diastolic)
                    val ok = SupabaseSession.postWithBody("bp", body)
                    if (!ok) {
                        Log.e("CallTools", "logHealth bp failed")
                    }
                }
                okResult("Saved BP $systolic/$diastolic.")
            }

            "remember" -> {
                val cat = args["category"]?.stringValueOrEmpty()?.ifBlank { "other" } ?: "other"
                val key = args["mem_key"]?.stringValueOrEmpty().orEmpty()
                val content = args["content"]?.stringValueOrEmpty().orEmpty()
                // Out-of-range importance falls back to the default rather than being clamped
                val importance = args["importance"]?.parseIntOrZero()?.takeIf { it in 1..10 } ?: 5
                // When any of the three values is blank, nothing is stored, yet the reply below is
                // still "Remembered.".
                if (userId.isNotBlank() && key.isNotBlank() && content.isNotBlank()) {
                    withContext(Dispatchers.IO) {
                        RememberFactRequest(
                            userId,
                            key,
                            content,
                            cat,
                            importance,
                            null
                        ).send()
                    }
                }
                okResult("Remembered.")
            }

            "read_today_summary" -> {
                // Copies the entries while holding healthLog's monitor, so joining and describe()
                // work on a stable snapshot outside the lock.
                val entries = synchronized(healthLog) { healthLog.entries.toList() }
                val summary = entries.joinToString(separator = ", ", transform = { it.describe() })
                if (summary.isBlank()) {
                    okResult("Nothing logged yet today.")
                } else {
                    okResult("Today: $summary.")
                }
            }

            "mark_med_taken" -> {
                // A blank or missing name is recorded as "medicine".
                val name = args["medicine_name"]?.stringValueOrEmpty().orEmpty().ifBlank { "medicine" }
                healthLog.add(NoteEntry(description = name, at = currentTime()))
                if (userId.isNotBlank()) {
                    val ok = withContext(Dispatchers.IO) { MarkMedTakenAction(userId, name).send() }
                    if (!ok) {
                        Log.e("CallTools", "markMedTaken failed for $name")
                    }
                }
                okResult("Marked $name as taken.")
            }

            "log_meal" -> {
                val desc = args["description"]?.stringValueOrEmpty().orEmpty().ifBlank { "Meal" }
                val calories = args["calories_estimate"]?.parseIntOrZero() ?: 0
                healthLog.add(NoteEntry(description = "Meal: $desc", at = currentTime()))
                if (userId.isNotBlank()) {
                    // Only calories comes from the arguments. The other nutrient fields are always
                    // sent as 0.
                    val body = mapOf(
                        "description" to desc,
                        "nutrients" to mapOf(
                            "calories" to calories,
                            "protein_g" to 0,
                            "carbs_g" to 0,
                            "fat_g" to 0
                        ),
                        "source" to "voice"
                    )
                    val ok = SupabaseSession.postWithBody("meal", body)
                    if (!ok) {
                        Log.e("CallTools", "logHealth meal failed")
                    }
                }
                // The calorie note is omitted when calories is 0 or negative.
                val calPart = if (calories > 0) " (~$calories cal)" else ""
                okResult("Meal logged: $desc$calPart.")
            }

            "add_medication", "propose_medication" -> {
                val name = args["name"]?.stringValueOrEmpty().orEmpty()
                // Calling toString on a JSON string element yields its quoted form, so each
                // element goes through stripQuotes. A missing or non-array value falls back to a
                // single 08:00 time.
                val times = (args["times_of_day"] as? JsonArray)
                    ?.map { it.toString().stripQuotes() }
                    ?: listOf("08:00")
                // The login check comes after argument parsing but before any network call.
                if (userId.isBlank()) return errorResult("Not logged in.")
                val id = withContext(Dispatchers.IO) {
                    AddMedicationAction(userId, name, times).send()
                }
                // The entry is recorded even when the save returned no id, in which case it is
                // stored with id 0.
                healthLog.add(ReminderEntry(id = id ?: 0L, description = "Medicine set: $name (${times.joinToString()})", at = currentTime()))
                if (id != null) okResult("Medication added (id=$id).") else errorResult("Could not save medication.")
            }

            "propose_trigger", "add_reminder" -> {
                val label = args["label"]?.stringValueOrEmpty().orEmpty()
                // The defaults here, and callCtx's fallback to label, apply only when the key is
                // missing, not when its value is blank.
                val kind = args["kind"]?.stringValueOrEmpty() ?: "custom"
                val intervalMin = args["interval_minutes"]?.parseIntOrZero()?.takeIf { it > 0 }
                val timesOfDay = (args["times_of_day"] as? JsonArray)
                    ?.map { it.toString().stripQuotes() }
                val callCtx = args["call_context_hi"]?.stringValueOrEmpty() ?: label
                // An interval without explicit times becomes a single reminder that many minutes from now
                val (times, interval) = if (intervalMin != null && timesOfDay.isNullOrEmpty()) {
                    listOf(
                        ZonedDateTime.now(ZoneId.of("Asia/Kolkata"))
                            .plusMinutes(intervalMin.toLong())
                            .format(DateTimeFormatter.ofPattern("HH:mm"))
                    ) to null
                } else {
                    timesOfDay to intervalMin
                }
                if (userId.isBlank()) return errorResult("Not logged in.")
                val id = withContext(Dispatchers.IO) {
                    // kind fills two argument positions in this call.
                    AddReminderAction(userId, kind, label, kind, callCtx, interval, times, null).send()
                }
                healthLog.add(ReminderEntry(id = id ?: 0L, description = "Reminder set: $label", at = currentTime()))
                if (id != null) okResult("Reminder added (id=$id).") else errorResult("Could not save reminder.")
            }

            "propose_disable_trigger", "remove_reminder" -> {
                // A missing trigger_id becomes 0, which the next check rejects along with any
                // negative id.
                val id = args["trigger_id"]?.parseIntOrZero()?.toLong() ?: 0L
                if (userId.isBlank() || id <= 0) return errorResult("bad args")
                val ok = withContext(Dispatchers.IO) { RemoveReminderAction(id).send() }
                // The removal is recorded locally whether or not the backend call succeeded.
                healthLog.add(ReminderEntry(id = id, description = "Reminder removed #$id", at = currentTime()))
                if (ok) okResult("Reminder removed.") else errorResult("Could not remove reminder.")
            }

            "end_call" -> {
                // The handler runs synchronously before the result is returned, so the caller gets
                // "Call ended." only after it has finished.
                endCallHandler()
                okResult("Call ended.")
            }

            else -> errorResult("Unknown tool $toolName.")
        }
    }
}
