/*
 * DaySummary carries one day's meals, water total and latest readings as public fields for the
 * Java side. HealthSummary adds nothing of its own; it passes its eleven arguments through in the
 * same order.
 */
package unnamed

/**
 * One day's health summary built from its logs (HealthSummaryLoader): the meals, water in ml, the
 * medicines taken, the latest sugar, blood pressure and weight readings with their times, and the
 * symptoms noted. The day-log screens read it as a DaySummary, its medicines as readings and its
 * symptoms as notes.
 */
open class DaySummary(
    @JvmField val items: List<MealEntry>,
    @JvmField val waterIntake: Int,
    readings: List<String>,
    @JvmField val glucose: Double?,
    @JvmField val sugarTime: String?,
    @JvmField val systolic: Int?,
    @JvmField val diastolic: Int?,
    @JvmField val bpTime: String?,
    notes: List<String>,
    @JvmField val weight: Double?,
    @JvmField val weightTime: String?
) {
    // The screens hold both lists as ArrayLists.
    @JvmField val readings: ArrayList<String> = ArrayList(readings)
    /**
     * Both lists are copied into new ArrayLists at construction. Later changes to the caller's
     * lists do not show here, and changes made here do not reach the caller.
     */
    @JvmField val notes: ArrayList<String> = ArrayList(notes)
}

class HealthSummary(
    items: List<MealEntry>, waterIntake: Int, readings: List<String>, glucose: Double?, sugarTime: String?, systolic: Int?,
    diastolic: Int?, bpTime: String?, notes: List<String>, weight: Double?, weightTime: String?
) : DaySummary(items, waterIntake, readings, glucose, sugarTime, systolic, diastolic, bpTime, notes, weight, weightTime)
