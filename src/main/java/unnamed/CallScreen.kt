/*
 * Draws, as plain Compose UI, the cards, tiles, rows and care plan screen that the Java screens
 * call through the CallScreenKt facade, which this file shares with other files by
 * JvmMultifileClass. Colours arrive as Compose's packed longs and are unpacked by packed, not read
 * as ARGB. Numbers and log times become text through formatNumber and formatRelativeTime before
 * the cards show them. CarePlanScreen loads the home data once on entry and fills its sections
 * from the care plan and the medicines. ReportMetric holds the codes that ClickAction hands to the
 * screens' metric pickers.
 */
@file:JvmName("CallScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.background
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime

// The cards, tiles and screens the Java screens call as CallScreenKt. They are called with the
// composer and change flags last, as compiled composables are; both are unused here, since every
// pass runs every body and the composer is the current one.

/** A colour the Java screens pass as Compose's packed long. */
private fun packed(color: Long): Color = Color(color.toULong())

/** A number with at most two decimals and no trailing zeros: 1.5, 1.75, 2. */
fun formatNumber(value: Double): String =
    BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** How long ago a log's time (ISO, with or without an offset) was: "Just now", "5 min ago", "2 h ago", "3 d ago". */
fun formatRelativeTime(time: String?): String {
    // Null, empty or whitespace-only times read as "Logged" rather than as an age, and so does
    // text that neither parser below accepts.
    if (time.isNullOrBlank()) return "Logged"
    // A timestamp carrying an offset is tried first and Instant.parse second; runCatching turns
    // each parser's exception into null so the chain falls through to the next.
    val at = runCatching { OffsetDateTime.parse(time).toInstant() }.getOrNull()
        ?: runCatching { Instant.parse(time) }.getOrNull()
        ?: return "Logged"
    // Whole minutes, truncated; a time in the future gives a negative count, which the first
    // branch shows as "Just now".
    val minutes = Duration.between(at, Instant.now()).toMinutes()
    return when {
        minutes < 1 -> "Just now"
        minutes < 60 -> "$minutes min ago"
        // Hours and days use integer division: 150 minutes gives "2 h ago", and 1500 minutes, over
        // the 1440 of a day, gives "1 d ago".
        minutes < 24 * 60 -> "${minutes / 60} h ago"
        else -> "${minutes / (24 * 60)} d ago"
    }
}

/** One home tile: what it tracks, today's value, a line under it; a tap opens its history. */
@Suppress("UNUSED_PARAMETER")
fun StatusTile(label: String, value: String, meta: String, color: Long, icon: PD?, modifier: rN?, onClick: kz, composer: bm?, changed: Int) {
    // The fill is the accent colour at 12% alpha, so the full-colour label stands out on it; clip
    // comes first so the fill and the click ripple keep the rounded corners.
    Column(
        Modifier.clip(RoundedCornerShape(16.dp)).background(packed(color).copy(alpha = 0.12f))
            .clickable(onClick = onClick).padding(12.dp)
    ) {
        Text(label, color = packed(color), fontSize = 12.sp, fontWeight = FontWeight.Medium)
        Text(value, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(meta, fontSize = 11.sp, maxLines = 1)
    }
}

/** Shown on home when no care plan is linked: asks the patient to log with Maya meanwhile. */
@Suppress("UNUSED_PARAMETER")
fun MissingProfileCard(onLogClick: kz, composer: bm?, changed: Int) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).clickable(onClick = onLogClick).padding(14.dp)) {
        Text("No care plan linked yet", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text("Tap to log today's health with Maya", fontSize = 12.sp)
    }
}

/** A section's small label over its title. */
@Suppress("UNUSED_PARAMETER")
fun showTextPair(label: String, title: String, composer: Any?, changed: Int) {
    Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
        Text(label, fontSize = 11.sp)
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A thin line between two rows; kept as a node with no text. */
@Suppress("UNUSED_PARAMETER")
fun showDividerLine(composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(horizontal = 14.dp))
}

/** An action row: its icon, title and a line under it; a tap runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun MetricCard(icon: Any?, title: String, subtitle: String, color: Long, onClick: ClickHandler, composer: Any?, changed: Int) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column {
            Text(title, color = packed(color), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 12.sp)
        }
    }
}

/** One metric of the N-day summary: its average, unit and a line under it; a tap opens its history. */
@Suppress("UNUSED_PARAMETER")
fun MetricCard(label: String, value: String, unit: String, color: Long, meta: String, onClick: ClickHandler, modifier: Any?, composer: Any?, changed: Int) {
    Column(Modifier.clip(RoundedCornerShape(16.dp)).background(packed(color).copy(alpha = 0.12f)).clickable(onClick = onClick).padding(12.dp)) {
        Text(label, color = packed(color), fontSize = 12.sp, fontWeight = FontWeight.Medium)
        Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(unit, fontSize = 11.sp)
        Text(meta, fontSize = 11.sp)
    }
}

/** The food log's header: its title and the button that takes a food photo. */
@Suppress("UNUSED_PARAMETER")
fun foodLogCard(title: String, onScan: ClickHandler, composer: Any?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Food log", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        // The scan button is the title text itself, made pill-shaped by a 999dp radius that clamps
        // to fully round ends at any height, and clickable over its padded area.
        Text(title, modifier = Modifier.clip(RoundedCornerShape(999.dp)).clickable(onClick = onScan).padding(horizontal = 12.dp, vertical = 8.dp),
            fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A logged meal: its name, time, calories and macros, and the items its analysis found. */
@Suppress("UNUSED_PARAMETER")
fun MealCard(meal: MealEntry, items: List<*>, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(meal.title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        // Calories and macros are printed as stored, with no rounding, e.g. "450 kcal • P 20g • C
        // 55g • F 12g".
        Text("${meal.calories} kcal \u2022 P ${meal.protein}g \u2022 C ${meal.carbs}g \u2022 F ${meal.fat}g", fontSize = 12.sp)
        // Each item is shown by its toString and joined with commas; maxLines 2 cuts a long list,
        // and an empty list adds no line at all.
        if (items.isNotEmpty()) Text(items.joinToString(", "), fontSize = 12.sp, maxLines = 2)
    }
}

/** A screen's top bar: Back and its title. */
@Composable
fun ScreenHeaderRow(title: String, onBack: ClickHandler) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Back", modifier = Modifier.clickable(onClick = onBack).padding(8.dp), fontSize = 14.sp)
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/** One titled section of lines; nothing shows when it has no lines. */
@Composable
private fun PlanSection(title: String, lines: List<String>) {
    // Returning before any layout means an empty section adds neither a title nor spacing.
    if (lines.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        for (line in lines) Text(line, fontSize = 13.sp)
    }
}

/**
 * The doctor's care plan for the signed-in user, with the medicines: meals, diet, foods to prefer
 * and avoid, water, exercise, the vitals to track and the red flags. With no plan it offers to
 * connect a doctor. [onBack] returns home, [onTalkToMaya] starts a call, [onConnectDoctor] opens
 * the doctor connect screen, [onScanFood] the food scan and [onReport] the report.
 */
@Suppress("UNUSED_PARAMETER")
fun CarePlanScreen(onBack: ClickHandler, onTalkToMaya: ClickHandler, onConnectDoctor: ClickHandler, onScanFood: ClickHandler, onReport: ClickHandler, composer: Any?, changed: Int) {
    // Read during composition because loadHome needs a Context and the effect's coroutine below
    // cannot read composition locals.
    val context = LocalContext.current
    // Null means not loaded yet; remember keeps the result across recompositions but not across
    // leaving the screen, so each visit loads again.
    var loaded by remember { mutableStateOf<HomeData?>(null) }
    // Keyed on Unit, the load runs once per entry into composition; runCatching maps any failure
    // of loadHome to null.
    LaunchedEffect(Unit) { loaded = runCatching { loadHome(context) }.getOrNull() }
    val plan = loaded?.carePlan
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        ScreenHeaderRow("Care plan", onBack)
        if (loaded == null) {
            Text("Loading care plan\u2026", fontSize = 13.sp)
        } else if (plan == null) {
            // Builds the no-plan content with the connect and talk callbacks and runs it in place
            // with the current composer.
            HealthScreenContent(LocalAppColors.current, onConnectDoctor, onTalkToMaya, 0).invoke(currentComposer(), 0)
        } else {
            Text(plan.name, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // Each medicine is cast to PrescribedMedicine, so another type throws
            // ClassCastException; it shows as its name, plus " • " and its times joined by commas
            // when it has any, e.g. "name • 08:00, 20:00". No medicines hides the section.
            PlanSection("Medicines", loaded?.medicines.orEmpty().map { medicine ->
                medicine as PrescribedMedicine
                if (medicine.times.isEmpty()) medicine.name else medicine.name + " \u2022 " + medicine.times.joinToString(", ")
            })
            if (plan.mealPlan.isNotEmpty()) {
                Text("Meal plan", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                val slots = plan.mealPlan.map { slot ->
                    slot as MealSlot
                    // Trimming drops the joining space when one part is blank: a blank time and
                    // the meal "Lunch" give the title "Lunch"; blank examples or portion are left
                    // out of the tags.
                    CarePlanItem("${slot.time} ${slot.meal}".trim(), listOf(slot.examples, slot.portion).filter { it.isNotBlank() })
                }
                SectionRenderer(mutableStateOf(slots), 1, LocalAppColors.current).invoke(null, currentComposer(), 0)
            }
            PlanSection("Diet", plan.dietPrinciples.map { it.toString() })
            PlanSection("Foods to prefer", plan.foodsToPrefer.map { it.toString() })
            PlanSection("Foods to avoid", plan.foodsToAvoid.map { it.toString() })
            // A target of "2.5" gives "2.5 L a day"; a blank target or note is dropped by takeIf
            // and listOfNotNull, and with both blank the section is hidden.
            PlanSection("Water", listOfNotNull(plan.targetText.takeIf { it.isNotBlank() }?.let { "$it L a day" }, plan.waterNote.takeIf { it.isNotBlank() }))
            // Shown when either part is set; trim removes the trailing space, so 30 minutes with
            // no type gives "30 min", while a type with 0 minutes still reads "0 min" before it.
            PlanSection("Exercise", if (plan.exerciseMinutes > 0 || plan.exerciseType.isNotBlank()) listOf("${plan.exerciseMinutes} min ${plan.exerciseType}".trim()) else emptyList())
            PlanSection("Vitals to track", plan.vitalsToTrack.map { it.toString() })
            PlanSection("Red flags", plan.redFlags.map { it.toString() })
            Text("Talk to Maya", modifier = Modifier.clickable(onClick = onTalkToMaya).padding(vertical = 10.dp), fontSize = 14.sp)
        }
    }
}

/** One tile of a drill-down's overview: its label, value and unit. */
@Suppress("UNUSED_PARAMETER")
fun MetricTile(label: String, value: String, unit: String, color: Long, modifier: Any?, composer: Any?, changed: Int) {
    Column(Modifier.clip(RoundedCornerShape(14.dp)).background(packed(color).copy(alpha = 0.12f)).padding(10.dp)) {
        Text(label, color = packed(color), fontSize = 12.sp)
        Text(value, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(unit, fontSize = 11.sp)
    }
}

/** The blood pressure trend, oldest first, as its readings (nothing is drawn). */
@Suppress("UNUSED_PARAMETER")
fun drawBpTrend(days: List<*>, composer: Any?, changed: Int) {
    // Days without a systolic value are left out, and sortedBy date puts the oldest first whatever
    // order the days arrive in; each element is cast to WeeklyReportDay.
    val readings = days.map { it as WeeklyReportDay }.filter { it.summary.systolic != null }.sortedBy { it.date }
    // Readings are separated by two spaces, e.g. "Trend: 120/80  130/85"; with no readings the
    // text is just "Trend: ".
    Text("Trend: " + readings.joinToString("  ") { "${it.summary.systolic}/${it.summary.diastolic}" }, fontSize = 12.sp)
}

/** One day's row of a day log: the date, its value and detail; missing days are shown muted, high ones flagged. */
@Suppress("UNUSED_PARAMETER")
fun LabeledRow(date: String, value: String, detail: String, high: Boolean, missing: Boolean, composer: Any?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(date, fontSize = 13.sp)
        // A high value is bold and a missing one is shown in a fixed muted colour, and a value
        // that is both gets both; otherwise Color.Unspecified lets the text take the surrounding
        // colour.
        Text(value, fontSize = 14.sp, fontWeight = if (high) FontWeight.Bold else FontWeight.Medium, color = if (missing) Color(0xFF9CA3AFL) else Color.Unspecified)
        if (detail.isNotEmpty()) Text(detail, fontSize = 12.sp, maxLines = 1)
    }
}

/** The metric codes the report's cards (ClickAction 11 to 16) and home's tiles (5 to 10) open. */
object ReportMetric {
    /**
     * These are the strings the metric pickers receive from ClickAction; any id outside its named
     * cases yields SYMPTOMS.
     */
    const val BP = "bp"
    const val SUGAR = "sugar"
    const val WATER = "water"
    const val MEALS = "meals"
    const val MEDICINE = "medicine"
    const val SYMPTOMS = "symptoms"
}

/** A round action button of the given size and colours; its content is drawn by the caller's icon, so only the click is kept. */
@Suppress("UNUSED_PARAMETER")
fun ActionButton(size: Float, containerColor: Long, contentColor: Long, onClick: kz, style: lk?, elevation: Float, colors: SelectorColors?, composer: Any?, changed: Int, defaults: Int) {
    // The corner radius equals size, so a box as large as size has fully round corners.
    androidx.compose.foundation.layout.Box(Modifier.clip(RoundedCornerShape(size.dp)).background(packed(containerColor)).clickable(onClick = onClick))
}

/** A warning about one metric: what it is, how many readings were out of range, the latest value, and its unit pair. */
@Suppress("UNUSED_PARAMETER")
fun HealthWarningPanel(label: String, count: Int, value: Double?, unit: GS?, onClick: kz, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).clickable(onClick = onClick).padding(12.dp)) {
        Text(label, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        // Plural unless count is exactly 1: 1 gives "1 reading out of range", while 0 and 3 give
        // "readings".
        Text("$count reading" + (if (count == 1) "" else "s") + " out of range", fontSize = 12.sp)
        // The value line appears only when a value is present, formatted by formatNumber and
        // followed by a space and the unit's J when a unit is given.
        if (value != null) Text(formatNumber(value) + (unit?.let { " ${it.J}" } ?: ""), fontSize = 12.sp)
    }
}

/** The meals whose name mentions a food the care plan says to avoid. */
fun groupBySearch(meals: List<MealEntry>, plan: TextStyleHolder?): List<MealEntry> {
    // Names are lowercased once here; blank names are removed because a blank string is contained
    // in every title and would flag every meal. A null plan gives no names and so no meals.
    val avoid = plan?.foodsToAvoid.orEmpty().map { it.toString().lowercase() }.filter { it.isNotBlank() }
    // A plain substring test on lowercased text: the name "rice" flags a meal titled "Fried Rice
    // Bowl".
    return meals.filter { meal -> avoid.any { meal.title.lowercase().contains(it) } }
}

/** The daily vitals log's column heads. */
@Suppress("UNUSED_PARAMETER")
fun metricRow(composer: Any?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        // The heads follow the cell order of logEntryRow: date, BP, sugar, water, meals, logs.
        for (head in listOf("Date", "BP", "Sugar", "Water", "Meals", "Logs")) Text(head, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** One day of the daily vitals log: its BP, sugar, water and meals, and how many logs it has. */
@Suppress("UNUSED_PARAMETER")
fun logEntryRow(day: WeeklyReportDay, count: Int, composer: Any?, changed: Int) {
    val summary = day.summary
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(day.date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM")), fontSize = 12.sp)
        Text(if (summary.systolic != null) "${summary.systolic}/${summary.diastolic}" else "-", fontSize = 12.sp)
        Text(summary.glucose?.let { formatNumber(it) } ?: "-", fontSize = 12.sp)
        // Water is divided by 1000 and shown in litres: 1500 gives "1.5L", and 20000 gives 20.0,
        // which stripTrailingZeros alone would make 2E+1 but toPlainString writes as "20L". Zero
        // or less shows "-".
        Text(if (summary.waterIntake > 0) formatNumber(summary.waterIntake / 1000.0) + "L" else "-", fontSize = 12.sp)
        Text(summary.items.size.toString(), fontSize = 12.sp)
        Text(count.toString(), fontSize = 12.sp)
    }
}
