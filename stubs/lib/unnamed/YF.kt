// Stands in for kotlinx.serialization's JsonBuilder under its minified name: c, d and g write
// through to the real builder's ignoreUnknownKeys, isLenient and coerceInputValues.
package unnamed

import kotlinx.serialization.json.JsonBuilder

class YF(@JvmField val builder: JsonBuilder) {
    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) { builder.ignoreUnknownKeys = value }

    var d: Boolean
        get() = builder.isLenient
        set(value) { builder.isLenient = value }

    var g: Boolean
        get() = builder.coerceInputValues
        set(value) { builder.coerceInputValues = value }
}
