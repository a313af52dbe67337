@file:Suppress("UNUSED_PARAMETER")

package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The loads prefetch starts at once for the report (ReportScreen): each is a block for async,
// and the completion it is built with is unused, as for a fresh block.

/** prefetch's name for a report day: its date and summary. */
typealias DayEntry = WeeklyReportDay

/** prefetch's name for the user's care plan (CarePlanFetcher); null when there is none. */
typealias DetailRecord = TextStyleHolder?

/** One day of the report: its summary from that day's logs. */
fun LoadDayEntry(completion: Un?, context: Context, day: LocalDate): suspend CoroutineScope.() -> Any? =
    { WeeklyReportDay(day, HealthSummaryLoader(context, "date=$day")) }

/** The Maya calls since [date]: CallLogUploader logs each call as a health log of kind call. */
fun LoadDateList(completion: Un?, context: Context, date: LocalDate): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { EntriesApi.fetchEntries("kind=call&since=$date") } }

/** The care plan of user [id]. */
fun LoadDetail(id: String, completion: Un?): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { CarePlanFetcher(id, null).runBlock() } }

/** The active medicines of user [id]. */
fun LoadFirstList(id: String, completion: Un?): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { MedicationsFetcher(id, null).runBlock() } }

/** The reminders of user [id]. */
fun LoadSecondList(id: String, completion: Un?): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { TriggerListFetcher(id, null).runBlock() } }

/** The signed-in user's 50 latest vitals, symptom and note logs, as home lists them. */
fun LoadThirdList(id: String, completion: Un?): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { RecentHealthLogsFetcher(50, null).runBlock() } }

/** The signed-in user's family links (the family screen's list). */
fun LoadFourthList(id: String, completion: Un?): suspend CoroutineScope.() -> Any? =
    { SupabaseSession.appContext?.let { FamilyRepository.getMembers(it) }.orEmpty() }

/** The 50 latest meal logs of user [id], the kind the recent logs leave out. */
fun LoadFifthList(id: String, completion: Un?): suspend CoroutineScope.() -> Any? =
    { withContext(Dispatchers.IO) { EntriesApi.fetchEntries("user_id=$id&kind=meal&limit=50") } }
