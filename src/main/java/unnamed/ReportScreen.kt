/*
 * Builds the N-day health report screen. A launched effect keyed on days prefetches the days, the
 * care plan and six lists into remembered states. The composition then derives averages, totals
 * and day counts from the loaded days. It shows either the summary with its vitals log or one
 * metric's drill-down. The chosen metric lives in a remembered state that system back, the
 * header's back button and the summary's metric callback all change. A replace group keyed on the
 * metric keeps each branch's composition apart.
 */
@file:JvmName("CallScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** A day log: its title over the rows [content] emits, newest day first. */
@Composable
fun MetricDayLog(title: String, content: (Any?, Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        // content is called with a fresh anonymous Dk, the current composer and flags 0, below the
        // bold title.
        content.invoke(object : Dk {}, currentComposer(), 0)
    }
}

/** The report's N dates, oldest first, ending today. */
private fun reportDates(days: Int): List<LocalDate> = LocalDate.now().let { today -> (days - 1 downTo 0).map { back -> today.minusDays(back.toLong()) } }

/** The report's N days, oldest first (the day logs list them newest first), each with its summary; runs on the IO dispatcher. */
suspend fun loadReportDays(context: android.content.Context, days: Int): List<WeeklyReportDay> = withContext(Dispatchers.IO) {
    // With days 3 the dates are two days ago, yesterday and today, and days 0 or less yields an
    // empty list. Each date's summary query is "date=" plus its ISO text.
    reportDates(days).map { date -> WeeklyReportDay(date, HealthSummaryLoader(context, "date=$date")) }
}

/**
 * The N-day report: the summary of [days] days (DailySummaryContent) and, when a metric is tapped,
 * its drill-down: blood pressure, sugar, water, meals, medicine or symptoms, day by day. Back
 * leaves a drill-down first, then the report ([onBack]).
 */
@Suppress("UNUSED_PARAMETER")
fun ReportScreen(days: Int, label: String?, onBack: ClickHandler, onTalkToMaya: ClickHandler, onCarePlan: ClickHandler, onScanFood: ClickHandler, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    // What prefetch loads (ReportPrefetch.kt): the days, the care plan and six lists, of which the
    // report reads the Maya calls since the first day (lists[0]) and the medicines (lists[1]).
    val reportState = remember { mutableStateOf<List<DayEntry>>(emptyList()) }
    // report is a delegated read of reportState, so reading it below ties this composition to the
    // prefetch result.
    val report by reportState
    // The six list states are remembered once, and their order is the order in which they are
    // handed to prefetch.
    val lists = remember { List(6) { mutableStateOf<List<*>>(emptyList<Any?>()) } }
    val carePlan = remember { mutableStateOf<DetailRecord>(null) }
    // calls is recomputed on each composition from the first list's current size, so it is zero
    // until that list loads.
    val calls = lists[0].value.size
    // The metric whose drill-down shows (DailySummaryContent's card code), or null for the summary.
    var metric by remember { mutableStateOf<Any?>(label) }
    // Keyed on days, the effect restarts when the day count changes and is cancelled when the
    // screen leaves the composition.
    LaunchedEffect(days) {
        val dates = ArrayList(reportDates(days))
        // A missing user id becomes the empty string and is still passed to prefetch.
        val id = SupabaseSession.getUserId(context).orEmpty()
        // A failed load leaves the states it had not reached as they were.
        runCatching { coroutineScope { prefetch(this, dates, context, dates.firstOrNull() ?: LocalDate.now(), id, lists[0], lists[1], lists[2], carePlan, lists[3], lists[4], lists[5], reportState) } }
    }
    // System back is intercepted only while a metric is open, and it returns to the summary
    // instead of leaving the screen.
    BackHandling.handleBack(metric != null, { metric = null }, currentComposer(), 0)
    val list = report.orEmpty()
    val summaries = list.map { it.summary }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The header's back leaves the drill-down while one is open and calls onBack only from the
        // summary.
        ScreenHeaderRow("Report", if (metric == null) onBack else ClickHandler { metric = null; null })
        // Only days with both readings count as blood-pressure days, which is why the averages and
        // extremes below can read both values with !!.
        val bpDays = list.filter { it.summary.systolic != null && it.summary.diastolic != null }
        val sugarDays = list.filter { it.summary.glucose != null }
        val waterTotal = summaries.sumOf { it.waterIntake }
        val medicineDays = summaries.count { it.readings.isNotEmpty() }
        val systolicAverage = bpDays.map { it.summary.systolic!! }.averageOrNull()
        val diastolicAverage = bpDays.map { it.summary.diastolic!! }.averageOrNull()
        // A days value of 0 or less gives 0 instead of dividing by zero.
        val waterAverage = if (days > 0) waterTotal / days else 0
        // This is integer math: 5 medicine days out of 7 gives 500 / 7 = 71 percent.
        val medicinePercent = if (days > 0) medicineDays * 100 / days else 0
        val composer2 = currentComposer()
        // The group key is the metric's hash, or 0 for the summary, so switching metrics replaces
        // the whole branch's composition rather than reusing its slots.
        composer2.startReplaceGroup(metric?.hashCode() ?: 0)
        when (metric) {
            null -> DailySummaryContent(
                days, colors, systolicAverage, diastolicAverage,
                ArrayList(bpDays), object : Callback { override fun invoke(p1: Any?): Any? { metric = p1; return null } },
                sugarDays.map { it.summary.glucose!!.toInt() }.averageOrNull(), ArrayList(sugarDays), waterAverage, waterTotal,
                String.format("%.1f", if (days > 0) summaries.sumOf { it.items.size } / days.toDouble() else 0.0), summaries.sumOf { it.items.size },
                medicinePercent, medicineDays, summaries.count { it.notes.isNotEmpty() }, calls,
            ).invoke(composer2, 0).also {
                // The daily vitals log below the cards: each day's readings and how many logs it has.
                val logsByDate = list.associate { day ->
                    val summary = day.summary
                    // A day's log count adds its items, readings and notes, plus one each for a
                    // present systolic and glucose value, plus one when any water is logged. For
                    // example, 2 items, 1 reading, no notes, both values and some water give
                    // 2+1+0+2+1 = 6.
                    day.date to summary.items.size + summary.readings.size + summary.notes.size + listOf(summary.systolic, summary.glucose).count { it != null } +
                        (if (summary.waterIntake > 0) 1 else 0)
                }
                HealthScreenContent(list, colors, logsByDate).invoke(composer2, 0)
            }
            ReportMetric.BP -> BloodPressureSummaryContent(
                colors, list, ArrayList(bpDays), systolicAverage, diastolicAverage,
                bpDays.maxOfOrNull { it.summary.systolic!! }, bpDays.minOfOrNull { it.summary.systolic!! },
            ).invoke(composer2, 0).also { MetricDayLog("Blood pressure by day", MetricDayLogContent(2, list)) }
            // Sugar has no overview card here, only its day log.
            ReportMetric.SUGAR -> MetricDayLog("Sugar by day", MetricDayLogContent(3, list))
            ReportMetric.WATER -> SummaryOverviewContent(colors, list, waterTotal, waterAverage,
                summaries.count { it.waterIntake > 0 }, carePlan.value).invoke(composer2, 0).also { MetricDayLog("Water by day", MetricDayLogContent(4, list)) }
            ReportMetric.MEDICINE -> SummaryOverviewContent(colors, list, lists[1].value, medicinePercent,
                medicineDays, summaries.sumOf { it.readings.size }).invoke(composer2, 0).also { MetricDayLog("Medicine by day", MetricDayLogContent(0, list)) }
            // Meals likewise show only a day log, built by SectionRenderer with the loaded care
            // plan.
            ReportMetric.MEALS -> MetricDayLog("Meals by day", SectionRenderer(list, 2, carePlan.value))
            else -> MetricDayLog("Symptoms by day", MetricDayLogContent(1, list))
        }
        // Every branch of the when falls through to this line, so the group opened above is always
        // closed.
        composer2.endReplaceGroup()
        // The Scan food action sits below every branch, both the summary and each drill-down.
        ActionRow("Scan food", onScanFood)
    }
}

/**
 * Math.round rounds half up: [120, 125] averages 122.5 and gives 123. An empty list gives null
 * rather than 0.
 */
private fun List<Int>.averageOrNull(): Int? = if (isEmpty()) null else Math.round(average()).toInt()
