/*
 * Keeps an ordered list of entries behind a single add that locks on the log itself. Each entry
 * class below turns its fields into one short line, and the order of add calls is the order of the
 * lines.
 */
package unnamed

/**
 * What was logged during one Maya call, in the order it was said. read_today_summary reads it back
 * to the patient, and the call log's summary is made from it. The tools run on several coroutines,
 * so every change and copy holds this object's monitor.
 */
class HealthLog {
    /** One logged item; describe gives the short text Maya reads back. */
    sealed interface Entry {
        fun describe(): String
    }

    /**
     * Only add writes to this list, and it holds the monitor while it does. entries hands out this
     * same list, not a copy of it.
     */
    private val items = ArrayList<Entry>()

    /** The entries as they stand; take a copy while holding this object's monitor. */
    val entries: List<Entry> get() = items

    fun add(entry: Entry) {
        synchronized(this) { items.add(entry) }
    }
}

class SymptomEntry(val name: String, val severity: Int, val at: String) : HealthLog.Entry {
    override fun describe() = "$name (severity $severity) at $at"
}

class SugarEntry(val value: Int, val at: String, val fasting: Boolean) : HealthLog.Entry {
    /**
     * fasting adds one word, so SugarEntry(110, "08:00", true) reads "sugar 110 mg/dL fasting at
     * 08:00".
     */
    override fun describe() = "sugar $value mg/dL${if (fasting) " fasting" else ""} at $at"
}

class WaterEntry(val glasses: Int, val at: String) : HealthLog.Entry {
    /**
     * Only exactly 1 takes the singular: 1 gives "1 glass", while 0 and 2 give "glasses".
     */
    override fun describe() = "$glasses glass${if (glasses == 1) "" else "es"} of water at $at"
}

class BloodPressureEntry(val at: String, val systolic: Int, val diastolic: Int) : HealthLog.Entry {
    /**
     * Systolic is written first even though it is the second parameter, so (at, 120, 80) reads "BP
     * 120/80 at ...".
     */
    override fun describe() = "BP $systolic/$diastolic at $at"
}

/** A weight, meal or medicine taken, kept as its text. */
class NoteEntry(val description: String, val at: String) : HealthLog.Entry {
    override fun describe() = "$description at $at"
}

/** A reminder or medicine schedule set or removed; id is the row's id, 0 when saving failed. */
class ReminderEntry(val id: Long, val description: String, val at: String) : HealthLog.Entry {
    override fun describe() = "$description at $at"
}
