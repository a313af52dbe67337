package unnamed

/** One row of the medications table: its id, name, the times of day it is taken, and whether it is active. */
class Medication(val id: Long, val name: String, val times: List<*>, val active: Boolean)
