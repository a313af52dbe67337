/*
 * Fetches raw entries for a query and folds them into one HealthSummary, dispatching each entry on
 * its kind string. The fetch runs on the IO dispatcher, then the loop fills local accumulators:
 * lists for meals, medications and symptoms, a running water total in millilitres, and for sugar,
 * blood pressure and weight only the reading with the greatest occurred_at. Entries without a
 * kind, or with an unrecognised one, are skipped.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

suspend fun HealthSummaryLoader(context: Context, query: String): HealthSummary {
    val entriesApi = EntriesApi
    val entries: List<JsonObject> = withContext(Dispatchers.IO) {
        entriesApi.fetchEntries(query)
    }

    val meals = mutableListOf<MealEntry>()
    var waterDrank = 0
    val medsTaken = mutableListOf<String>()
    var sugarDate: String? = null
    var sugarMgdl: Double? = null
    var bpDate: String? = null
    var bpSys: Int? = null
    var bpDia: Int? = null
    val symptoms = mutableListOf<String>()
    var weightDate: String? = null
    var weightKg: Double? = null

    for (r in entries) {
        // JSON strings keep their quotes in toString(), so they are trimmed off
        val kind = r["kind"]?.toString()?.trim('"') ?: continue
        // A missing or non-object data field leaves d null, so every lookup below falls back to
        // its default.
        val d = r["data"] as? JsonObject
        // A missing timestamp becomes the empty string, which any non-empty timestamp compares
        // greater than.
        val occurredAt = r["occurred_at"]?.toString()?.trim('"') ?: ""

        when (kind) {
            "meal" -> {
                // Only an unquoted numeric id parses; anything else gives 0.
                val mealId = r["id"]?.toString()?.toLongOrNull() ?: 0L
                val name = d?.get("description")?.toString()?.trim('"') ?: ""
                val photoUrl = d?.get("photo_url")?.toString()?.trim('"')
                meals += MealEntry(
                    id = mealId,
                    name = name,
                    calories = HealthRepository.readNumber("calories", d),
                    protein = HealthRepository.readNumber("protein_g", d),
                    carbs = HealthRepository.readNumber("carbs_g", d),
                    fat = HealthRepository.readNumber("fat_g", d),
                    time = occurredAt,
                    photoUrl = photoUrl.takeUnless { it == "null" }
                )
            }
            "water" -> {
                // The count is truncated, so 1.5 glasses becomes 1, adding 250 ml.
                val glasses = d?.get("glasses")?.toString()?.toDoubleOrNull()?.toInt()
                if (glasses != null) {
                    // one glass counts as 250 ml
                    waterDrank += glasses * 250
                } else {
                    // Tries ml, then amount, then value; if none parse, the entry counts as 250
                    // ml.
                    val ml = d?.get("ml")?.toString()?.toDoubleOrNull()?.toInt()
                        ?: d?.get("amount")?.toString()?.toDoubleOrNull()?.toInt()
                        ?: d?.get("value")?.toString()?.toDoubleOrNull()?.toInt()
                        ?: 250
                    waterDrank += ml
                }
            }
            "med_taken" -> {
                val name = d?.get("name")?.toString()?.trim('"') ?: ""
                if (name.isNotBlank()) medsTaken += name
            }
            "sugar" -> {
                val mgdl = d?.get("value")?.toString()?.toDoubleOrNull()
                    ?: d?.get("sugar")?.toString()?.toDoubleOrNull()
                // Timestamps are compared as strings; on a tie the earlier entry in the list is
                // kept.
                if (mgdl != null && (sugarDate == null || occurredAt > sugarDate)) {
                    sugarMgdl = mgdl
                    sugarDate = occurredAt
                }
            }
            "bp" -> {
                val sys = d?.get("systolic")?.toString()?.toDoubleOrNull()?.toInt()
                    ?: d?.get("sys")?.toString()?.toDoubleOrNull()?.toInt()
                val dia = d?.get("diastolic")?.toString()?.toDoubleOrNull()?.toInt()
                    ?: d?.get("dia")?.toString()?.toDoubleOrNull()?.toInt()
                // Both sys and dia must parse, or the entry is dropped.
                if (sys != null && dia != null && (bpDate == null || occurredAt > bpDate)) {
                    bpSys = sys
                    bpDia = dia
                    bpDate = occurredAt
                }
            }
            "symptom" -> {
                // Takes the first key present among text, description and name, then the entry's
                // top-level summary.
                val text = d?.get("text")?.toString()?.trim('"')
                    ?: d?.get("description")?.toString()?.trim('"')
                    ?: d?.get("name")?.toString()?.trim('"')
                    ?: r["summary"]?.toString()?.trim('"')
                if (text != null && text.isNotBlank()) symptoms += text
            }
            "weight" -> {
                val kg = d?.get("value")?.toString()?.toDoubleOrNull()
                    ?: d?.get("kg")?.toString()?.toDoubleOrNull()
                    ?: d?.get("value_kg")?.toString()?.toDoubleOrNull()
                if (kg != null && (weightDate == null || occurredAt > weightDate)) {
                    weightKg = kg
                    weightDate = occurredAt
                }
            }
        }
    }

    // The arguments are positional, so their order must match HealthSummary's parameters.
    return HealthSummary(
        meals, waterDrank, medsTaken,
        sugarMgdl, sugarDate,
        bpSys, bpDia, bpDate,
        symptoms,
        weightKg, weightDate
    )
}
