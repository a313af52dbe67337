/*
 * Sends a food photo to a remote vision service, turns its reply into a meal log, and shows the
 * results on two screens that read today's meals. The dashboard keeps the camera open for as long
 * as it is shown, analyses a photo off the main thread, logs the meal, then bumps a counter so its
 * meal list reloads. The summary loads the same day's meals once and adds them up.
 * NutritionAnalysis.Companion turns the reply into rounded whole numbers for logging and for the
 * card's header.
 */
@file:JvmName("CallScreenKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorsania.app.data.food.model.IngredientNutritionDto
import com.dorsania.app.data.food.model.NutritionAnalysisDto
import com.dorsania.app.data.food.model.VitaminNutritionDto
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The food photo analysis: the vision service remote config names (vision_api_base, vision_model). */
object FoodAnalysis {
    /** The photo's analysis, or null when the service answers with an error or cannot be reached. */
    fun analyze(context: Context, photo: ByteArray): NutritionAnalysisDto? {
        // The base URL and model name are read from stored config on every call; a missing key
        // gives an empty string.
        val config = RemoteConfig.prefs(context)
        // The photo goes inline as Base64 with no line breaks, inside one JSON object together
        // with the model name.
        val body = JsonObject(
            mapOf(
                "image" to JsonPrimitive(Base64.encodeToString(photo, Base64.NO_WRAP)),
                "model" to JsonPrimitive(config.getString("vision_model", "").orEmpty()),
            )
        )
        // Every failure, from a malformed URL to a network or parse error, is logged and turned
        // into null, which the dashboard shows as no food recognised.
        return try {
            val request = Request.Builder().url(config.getString("vision_api_base", "").orEmpty() + "/api/food/analyze")
                .post(SupabaseSession.json.encode(JsonObject.serializer(), body).toRequestBody(SupabaseSession.jsonMediaType))
                .header("Authorization", SupabaseSession.authorizationHeader)
                .build()
            // execute blocks until the reply arrives, so callers must run this off the main
            // thread; use closes the response even when decoding throws.
            SupabaseSession.httpClient.newCall(request).execute().use { response ->
                val text = response.body?.string()
                // A non-success status or an absent body gives null without trying to parse
                // anything.
                if (!response.isSuccessful || text == null) null
                else SupabaseSession.json.decodeFromString(NutritionAnalysisDto.`$serializer`.INSTANCE as DeserializationStrategy<NutritionAnalysisDto>, text)
            }
        } catch (e: Exception) {
            Log.e("FoodAnalysis", "analyze failed", e)
            null
        }
    }

    /** Logs the analysed food as one of today's meals; true when the log was saved. */
    suspend fun logMeal(analysis: NutritionAnalysis): Boolean = SupabaseSession.postWithBody(
        "meal",
        mapOf(
            "description" to analysis.mealName, "calories" to analysis.calories, "protein_g" to analysis.proteinG,
            "carbs_g" to analysis.carbsG, "fat_g" to analysis.fatG,
        ),
    )
}

/**
 * The nutrition dashboard: the camera, where Take photo analyses the food in view and logs it as a
 * meal, the analysis (calories, macros, ingredients, vitamins), and today's meals. [onBack] returns
 * to the screen before and [onSummary] opens today's nutrition summary.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NutritionDashboardScreen(
    mealsTarget: Int, onTalkToMaya: ClickHandler, onSummary: ClickHandler, onMealsReport: ClickHandler, onCarePlan: ClickHandler,
    onReport: ClickHandler, onBack: ClickHandler, onMetric: lz?, composer: Any?, changed: Int,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the latest reply; a null reply hides the analysis card again.
    var result by remember { mutableStateOf<NutritionAnalysisDto?>(null) }
    var status by remember { mutableStateOf("Point the camera at your food") }
    var meals by remember { mutableStateOf<List<MealEntry>>(emptyList()) }
    // refresh is only a reload key: incrementing it restarts the effect below.
    var refresh by remember { mutableStateOf(0) }
    LaunchedEffect(refresh) {
        // Any failure while loading leaves the list empty instead of crashing the screen; the
        // filter uses today's date as LocalDate prints it, year-month-day.
        meals = runCatching { HealthSummaryLoader(context, "date=${LocalDate.now()}").items }.getOrDefault(emptyList())
    }
    // Keyed on Unit, so the camera is marked open once on entering and closed on leaving, even if
    // an analysis is still running.
    DisposableEffect(Unit) {
        FoodCamera.setOpen(true)
        onDispose { FoodCamera.setOpen(false) }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        ScreenHeaderRow("Scan food", onBack)
        Text("Camera", fontSize = 13.sp)
        Text(status, fontSize = 12.sp)
        Text("Take photo", modifier = Modifier.clickable {
            // When takePhoto returns null, only the status changes and no request is sent.
            val photo = FoodCamera.takePhoto()
            if (photo == null) {
                status = "The camera sees no food"
            } else {
                status = "Analysing\u2026"
                // Runs in the screen's remembered scope, so it is cancelled once the screen leaves
                // composition.
                scope.launch {
                    // analyze blocks on the network, so it runs on the IO dispatcher; the state
                    // writes after it happen back in the scope's context.
                    val dto = withContext(Dispatchers.IO) { FoodAnalysis.analyze(context, photo) }
                    result = dto
                    status = if (dto == null) {
                        "No food recognised, try again"
                    } else if (FoodAnalysis.logMeal(NutritionAnalysis.Companion.fromDto(dto))) {
                        // Only a saved log bumps refresh, so the meal list reloads just when it
                        // has something new.
                        refresh++
                        "Logged to today's meals"
                    } else {
                        "Could not log the meal"
                    }
                }
            }
        }.padding(vertical = 10.dp), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        // The card appears only after an analysis has come back.
        result?.let { dto -> AnalysisCard(dto) }
        Text("Today's meals", modifier = Modifier.padding(top = 12.dp), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (meals.isEmpty()) Text("No food logged", fontSize = 13.sp)
        for (meal in meals) MealCard(meal, emptyList<Any>(), null, 0)
        Text("Today's nutrition", modifier = Modifier.clickable(onClick = onSummary).padding(vertical = 10.dp), fontSize = 14.sp)
    }
}

/** The analysis of one photo: the meal, its calories and macros, its ingredients and vitamins. */
@Composable
private fun AnalysisCard(dto: NutritionAnalysisDto) {
    // fromDto rounds the header amounts, while the ingredient and vitamin values below keep the
    // reply's own numbers and go through formatNumber.
    val analysis = NutritionAnalysis.Companion.fromDto(dto)
    val vitamins = NutritionAnalysis.Companion.vitamins(dto)
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(analysis.mealName, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Text("${analysis.calories} kcal", fontSize = 15.sp)
        Text("Protein ${analysis.proteinG}g \u2022 Carbs ${analysis.carbsG}g \u2022 Fat ${analysis.fatG}g", fontSize = 13.sp)
        // confidence is a fraction turned into a rounded percent, e.g. 0.873 gives 87%.
        Text("Confidence ${Math.round(analysis.confidence * 100)}%", fontSize = 12.sp)
        for (ingredient in dto.ingredients) {
            ingredient as IngredientNutritionDto
            Text("${ingredient.name} \u2022 ${ingredient.amount} \u2022 ${formatNumber(ingredient.calories)} kcal", fontSize = 12.sp)
        }
        // vitamins was built from dto.vitamins in the same order, so index i pairs each raw
        // vitamin with its converted name and unit.
        dto.vitamins.forEachIndexed { i, vitamin ->
            vitamin as VitaminNutritionDto
            Text("${vitamins[i].name} ${formatNumber(vitamin.amount)} ${vitamins[i].unit} (${formatNumber(vitamin.percentDailyValue)}% DV)", fontSize = 12.sp)
        }
        dto.notes?.let { Text(it, fontSize = 11.sp) }
    }
}

/** Today's nutrition: the meals logged and their calories, protein, carbs and fat added up. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NutritionSummary(onBack: ClickHandler, onScan: ClickHandler, onHome: ClickHandler, onClose: ClickHandler, composer: Any?, changed: Int) {
    val context = LocalContext.current
    // null means still loading; the totals read it as an empty list until the effect fills it in.
    var meals by remember { mutableStateOf<List<MealEntry>?>(null) }
    LaunchedEffect(Unit) {
        // Loaded once on entering, with the same today filter as the dashboard; a failure shows
        // zero totals.
        meals = runCatching { HealthSummaryLoader(context, "date=${LocalDate.now()}").items }.getOrDefault(emptyList())
    }
    val today = meals.orEmpty()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        ScreenHeaderRow("Today's nutrition", onBack)
        // Totals are plain sums of each meal's whole numbers, e.g. meals of 300 and 450 kcal show
        // 750 kcal.
        Text("${today.sumOf { it.calories }} kcal", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("Protein ${today.sumOf { it.protein }}g \u2022 Carbs ${today.sumOf { it.carbs }}g \u2022 Fat ${today.sumOf { it.fat }}g", fontSize = 13.sp)
        // Singular only for exactly one: 0 meals, 1 meal, 2 meals.
        Text("${today.size} meal" + if (today.size == 1) "" else "s", fontSize = 13.sp)
        for (meal in today) MealCard(meal, emptyList<Any>(), null, 0)
        ActionRow("Scan food", onScan)
    }
}
