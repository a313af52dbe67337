package unnamed

import kotlinx.serialization.json.JsonObject

/** One health log as /api/log lists it: its id, kind (sugar, bp, water, ...), data and time. */
class HealthLogEntry(val id: Long, val kind: String, val data: JsonObject, val occurredAt: String) : VitalEntry(kind, occurredAt, data)
