package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What home shows: the care plan, the active medicines, today's summary and the recent logs. */
class HomeData(
    @JvmField val carePlan: TextStyleHolder?,
    @JvmField val medicines: List<*>,
    @JvmField val today: HealthSummary?,
    @JvmField val recent: List<*>,
)

/** Loads what home shows for the signed-in user; the requests block, so they run on the IO dispatcher. */
suspend fun loadHome(context: Context): HomeData = withContext(Dispatchers.IO) {
    val userId = SupabaseSession.getUserId(context).orEmpty()
    HomeData(
        CarePlanFetcher(userId, null).runBlock() as TextStyleHolder?,
        MedicationsFetcher(userId, null).runBlock() as List<*>,
        HealthSummaryLoader(context, "date=${LocalDate.now()}"),
        RecentHealthLogsFetcher(50, null).runBlock() as List<*>,
    )
}
