package unnamed

import kotlinx.serialization.json.JsonObject

/** A health log as the home screen reads it: its kind as the type, its time as the value, its data as the fields. */
open class VitalEntry(@JvmField val type: String, @JvmField val value: String, @JvmField val fields: JsonObject)
