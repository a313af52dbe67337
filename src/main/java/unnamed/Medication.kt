/*
 * Defines one medication record under three type names through a chain of subclasses, none of
 * which adds state below the base.
 */
package unnamed

/**
 * One row of the medications table: its id, name, the times of day it is taken, and whether it is
 * active. The screens list the times as the medicine's details and count them as its doses.
 */
open class PrescribedMedicine(@JvmField val id: Long, @JvmField val name: String, @JvmField val times: List<*>, @JvmField val active: Boolean) {
    /**
     * details and getDoses both hand back the times list itself, so all three views are the same
     * list object.
     */
    @JvmField val details: List<*> = times

    fun getDoses(): List<*> = times
}

/** Other names the screens and MedicationsFetcher use for a medication. */
open class MedicineSchedule(id: Long, name: String, times: List<*>, active: Boolean) : PrescribedMedicine(id, name, times, active)

class Medication(id: Long, name: String, times: List<*>, active: Boolean) : MedicineSchedule(id, name, times, active)
