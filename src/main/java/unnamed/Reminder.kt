/*
 * A plain holder for one trigger row. The three getters are aliases that always return the
 * matching constructor value: active is enabled, name is label and times is timesOfDay.
 */
package unnamed

/**
 * One row of the triggers table: a reminder, or a call Maya makes, at an interval or at set times
 * of day. The list screens call enabled active, label name and timesOfDay times.
 */
class Reminder(
    val id: Long,
    val kind: String,
    val label: String,
    val enabled: Boolean,
    val intervalMinutes: Int?,
    val timesOfDay: List<*>,
    val callReason: String,
    val callContext: String?,
    val priority: Int,
    val source: String,
    val nextFireAt: String?,
) {
    val active: Boolean get() = enabled
    val name: String get() = label
    val times: List<*> get() = timesOfDay
}
