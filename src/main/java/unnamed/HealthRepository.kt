package unnamed

import kotlinx.serialization.json.JsonObject

/** Reads of the health logs' data objects. */
object HealthRepository {
    /** data[key] as a whole number (a JSON number or numeric text); 0 when absent or not a number. */
    fun readNumber(key: String, data: JsonObject?): Int =
        data?.get(key)?.toString()?.trim('"')?.toDoubleOrNull()?.toInt() ?: 0
}
