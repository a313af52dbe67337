/*
 * One composable drives home and every screen opened over it. It keeps the shown screen and a back
 * stack in remembered holders that ScreenContent and ItemHandler share. It loads HomeData each
 * time home becomes the shown screen. One replace group, keyed by the plans flag or the screen's
 * ordinal, picks one of three bodies: the plans, another screen, or home itself. A paywall dialog
 * is drawn after the body in its own group whenever a locked feature name is set.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonPrimitive

/**
 * The signed-in home: the patient's header (a tap opens the profile), the care status tiles
 * (DailySummaryContent2) from today's logs, the care plan and the medicines, the care actions and
 * the food log. The Report chip, a tile or an action opens its screen (ScreenContent) over home;
 * back returns to the screen before. A paid-plan feature opens while the plan is active, else the
 * paywall, which leads to the plans. [onSignedOut] runs when home finds the session gone (log out).
 */
@Composable
fun HomeScreen(onSignedOut: () -> kotlin.Unit) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    // data survives recomposition but starts as null. The first frames draw home with defaults
    // until loadHome returns.
    var data by remember { mutableStateOf<HomeData?>(null) }
    // ScreenContent's holders: the screen shown, the screens to go back to, the report's days and
    // metric, the settings, the emergency contact, and the actions of its paid-feature clicks.
    val screen = remember { rO(ScreenId.Home, LayoutDefaults.STRUCTURAL_EQUALITY) }
    // The back stack is a plain remembered list, not observable state, so changes to it alone
    // cause no recomposition; only writes to screen do.
    val backStack = remember { mutableListOf<Any?>() }
    // The report opens at 7 days until the user picks another range.
    val days = remember { rO(7, LayoutDefaults.STRUCTURAL_EQUALITY) }
    val metric = remember { rO(null, LayoutDefaults.STRUCTURAL_EQUALITY) }
    val settings = remember { rO(SettingsModel(), LayoutDefaults.STRUCTURAL_EQUALITY) }
    val primaryText = remember { rO("", LayoutDefaults.STRUCTURAL_EQUALITY) }
    val secondaryText = remember { rO("", LayoutDefaults.STRUCTURAL_EQUALITY) }
    val action = remember {
        // ItemCallback's number: 2 opens today's nutrition, 6 and 7 the food scan, the rest a call with Maya.
        rO(object : lz {
            override fun invoke(p1: Any?): Any? {
                ItemHandler.open(backStack, screen, when (p1) { 2 -> ScreenId.NutritionSummary; 6, 7 -> ScreenId.NutritionDashboard; else -> ScreenId.Call })
                return null
            }
        }, LayoutDefaults.STRUCTURAL_EQUALITY)
    }
    // The paid-plan features a click asks for (ItemCallback) open only while the plan is active;
    // otherwise the paywall shows for that feature, and its button opens the plans.
    val subscription by SubscriptionStore.status.collectAsState()
    // locked holds the name of the feature the paywall is about; null means no dialog is shown.
    var locked by remember { mutableStateOf<String?>(null) }
    // While plans is true, the subscription screen replaces every other body.
    var plans by remember { mutableStateOf(false) }
    val paywall = remember {
        rO(object : lz {
            override fun invoke(p1: Any?): Any? {
                // The names follow the same numbers as action, so a blocked 6 names the feature
                // that an allowed 6 would have opened.
                locked = when (p1) { 2 -> "nutrition insights"; 6, 7 -> "food photo analysis"; else -> "Maya's care calls" }
                return null
            }
        }, LayoutDefaults.STRUCTURAL_EQUALITY)
    }
    val shown = screen.value as ScreenId
    // The effect is keyed on the shown screen, so it runs again each time the user comes back to
    // home, and the data reloads after every visit elsewhere. A screen change while it runs
    // cancels the load.
    LaunchedEffect(shown) {
        if (shown == ScreenId.Home) {
            // A request that cannot be made (no backend configured yet) leaves the tiles at "Not logged".
            data = runCatching { loadHome(context) }.getOrNull() ?: data
            // The load clears the session when the server no longer knows it (401, 403, 404).
            if (SupabaseSession.getAccessToken(context) == null) onSignedOut() else runCatching { refreshStatus(context) }
        }
    }
    // Back closes the plans first, then the screens opened over home.
    BackHandling.handleBack(plans || shown != ScreenId.Home, { if (plans) plans = false else ItemHandler.back(backStack, screen) }, currentComposer(), 0)
    val composer = currentComposer()
    // The group key separates the bodies: -1 for the plans, otherwise the screen's ordinal. Each
    // body therefore composes under its own key and does not take over another body's remembered
    // state.
    composer.startReplaceGroup(if (plans) -1 else shown.ordinal)
    if (plans) {
        // Closing the plans only clears the flag, so whatever screen was shown beneath, home or
        // another, shows again.
        SubscriptionUi.SubscriptionScreen(ClickHandler { plans = false; null }, composer, 0)
    } else if (shown != ScreenId.Home) {
        ScreenContent(screen, days, action, paywall, metric, settings, primaryText, secondaryText, "Talk to Maya", "Daily check-in", backStack,
            subscription?.isActive == true, true).d(W4.INSTANCE, shown, composer, 0)
    } else {
        val home = data
        val today = home?.today
        val plan = home?.carePlan
        val meals = today?.items ?: emptyList()
        // open builds a new click object at each recomposition, and every one of them pushes onto
        // the same shared back stack.
        fun open(target: ScreenId) = object : kz { override fun invoke(): Any? = ItemHandler.open(backStack, screen, target) }
        // Home's entries to paid features go through ScreenContent's ItemCallback: 4 a call with Maya, 6 the food scan.
        fun paid(code: Int) = ItemCallback(subscription?.isActive == true, backStack, screen, action, paywall, code)
        // A tile, or the Report chip with no metric, opens the report at that metric's history.
        val report = StateHandler(metric, backStack, screen, 0)
        // A missing or blank name falls back to Patient. The avatar letter is its first character
        // upper-cased, so a name starting with lower-case r gives R.
        val name = (home?.profile?.get("name") as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() } ?: "Patient"
        val phone = (home?.profile?.get("phone") as? JsonPrimitive)?.content
        // The doctor the patient is linked with (Connect doctor, or a doctor's QR at sign-up): the Re-scan row shows with one.
        val linkedQr = rO((home?.profile?.get("doctor") as? JsonPrimitive)?.content, LayoutDefaults.STRUCTURAL_EQUALITY)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Column(Modifier.clickable(onClick = open(ScreenId.Profile))) {
                ScreenLambda(colors, name.take(1).uppercase(), name, phone, 2).invoke(composer, 0)
            }
            // Blood pressure goes in only when systolic exists, paired with whatever diastolic
            // holds. Water defaults to 0, and the target is the plan's text parsed as a number,
            // which is null when the text is not numeric.
            DailySummaryContent2(
                plan, paid(4), today?.systolic?.let { GS(it, today.diastolic) }, null, today?.glucose, null,
                home?.medicines.orEmpty(), today?.readings.orEmpty(), colors, object : kz { override fun invoke(): Any? = report.invoke(null) },
                null, today, home?.recent.orEmpty(), report, today?.waterIntake ?: 0, plan?.targetText?.toDoubleOrNull(), meals,
                plan?.mealPlan?.size?.takeIf { it > 0 } ?: 3, groupBySearch(meals, plan).size, today?.notes.orEmpty(),
            ).invoke(composer, 0)
            ScreenLambda(open(ScreenId.CarePlan), paid(4), linkedQr, screen, 0).invoke(composer, 0)
            ScreenLambda(paid(6), meals, colors, emptyMap<Any, Any>(), 1).invoke(composer, 0)
        }
    }
    composer.endReplaceGroup()
    val feature = locked
    // The dialog has its own group, keyed 1 or 0, so showing or hiding it does not disturb the
    // body's group above.
    composer.startReplaceGroup(if (feature != null) 1 else 0)
    if (feature != null) {
        // Dismiss only clears locked. The upgrade button also sets plans, so the next frame shows
        // the subscription screen in place of the body.
        PaywallComposables.paywallDialog(feature, ClickHandler { locked = null; null }, ClickHandler { locked = null; plans = true; null }, composer, 0)
    }
    composer.endReplaceGroup()
}
