/*
 * JvmMultifileClass joins this file's top-level functions into the CallScreenKt facade shared with
 * other files of that name, and Java reaches them as its static members. Most screens here wrap
 * PlainScreen, which puts a header row with back above the content. The profile keeps a page
 * number in remembered state and swaps between its sub-pages with replace groups. The call screen
 * ties a voice session's start and stop to its own time on screen. ScopedEffectBlock and
 * ScopedEffectBlockB only write the screen holder. The small handler classes at the end connect
 * MutableState holders and labels to the callback interfaces the Java side expects.
 */
@file:JvmName("CallScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

// The screens ScreenContent names that home opens, in their plainest form: each takes the clicks
// ScreenContent builds for it, with the composer and change flags last as the Java side calls it.

/** A plain screen: Back, its title, then its content. */
private fun PlainScreen(title: String, onBack: ClickHandler, content: () -> kotlin.Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        ScreenHeaderRow(title, onBack)
        content()
    }
}

/** A row that runs its click. */
internal fun ActionRow(text: String, onClick: ClickHandler) {
    // clickable comes before padding, so the whole padded row, 10 dp above and below the text, is
    // the tap target.
    Text(text, modifier = Modifier.clickable(onClick = onClick).padding(vertical = 10.dp), fontSize = 15.sp)
}

/** The app's settings: Maya's reminder calls on or off, and where the rest of the account is kept. */
class SettingsModel(@JvmField val reminderCalls: Boolean = true)

object EmptyStateScreen {
    /** Home's own slot: home draws itself, so nothing shows here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun EmptyStateContent(composer: Any?, changed: Int) {
    }
}

object AuthStepScreen {
    /** The auth flow (AuthScreens.AuthStepScreen) opened over home; onDone runs once signed in. */
    @JvmStatic
    fun AuthStepScreen(onDone: kz, composer: Any?, changed: Int) = AuthScreens.AuthStepScreen(onDone, composer as UiComposer?, changed)
}

object ProfileUi {
    /** A form field under its label (shown as the placeholder while empty). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LabeledTextField(label: String, value: String?, onChange: ValueHandler, keyboard: Int, secret: Boolean, minLines: Int, maxLength: Int,
        modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // A null value shows as an empty field. Every keystroke goes straight to onChange, which
        // stores it without parsing (ValueHandler).
        OutlinedTextField(value.orEmpty(), { onChange.invoke(it) }, placeholder = { Text(label) })
    }


    /**
     * The profile (ProfileContent): View & edit profile opens the profile form, Settings the
     * settings, the Subscription section the subscription screen, Family members the family screen
     * and Help & support the help screen over home; the other sections and log out lead back home.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfileScreen(onBack: kz, onSettings: kz, composer: Any?, changed: Int) {
        // 0 the profile, 1 the subscription, 2 the family, 3 the profile form.
        var page by remember { mutableStateOf(0) }
        val host = currentComposer()
        // profile is the back click of every sub-page, and it always returns to page 0, the
        // profile content.
        val profile = kz { page = 0; null }
        // onBack is ScreenContent's back click; the help opens on the same back stack.
        val navigation = onBack as ItemHandler
        // Keying the group by page gives each sub-page its own group, so switching pages does not
        // carry one page's remembered state into another.
        host.startReplaceGroup(page)
        when (page) {
            1 -> SubscriptionUi.SubscriptionScreen(profile, host, 0)
            // Leaving the family page returns to page 0. Its other two callbacks both run onBack,
            // ScreenContent's back.
            2 -> FamilyScreen({ page = 0 }, { onBack.invoke() }, { onBack.invoke() }, null)
            3 -> ProfileForm(profile)
            else -> ProfileContent(ClickHandler { page = 3; null }, ClickHandler { page = 1; null }, ClickHandler { page = 2; null }, onBack, onBack,
                onSettings, ClickHandler { ItemHandler.open(navigation.items, navigation.onSelect, ScreenId.Help); null }, onBack)
        }
        host.endReplaceGroup()
    }

    /** The profile form (PaywallContent's form) filled from the profile; Save writes the name, body metrics and conditions and goes back. */
    private fun ProfileForm(onDone: kz) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Name, age, weight, height and health conditions, in PaywallContent's form order.
        val fields = remember { List(5) { rO("", LayoutDefaults.STRUCTURAL_EQUALITY) } }
        // Keyed on Unit, the fetch runs once when the form appears. A null profile or a missing
        // key leaves that field empty. The result overwrites anything typed before the fetch
        // returns.
        LaunchedEffect(Unit) {
            val profile = ProfileRepository.fetchProfile(context)
            // The keys line up with the fields by index: weight_kg fills index 2 and height_cm
            // fills index 3.
            listOf("name", "age", "weight_kg", "height_cm", "diseases").forEachIndexed { index, key ->
                fields[index].value = (profile?.get(key) as? JsonPrimitive)?.content.orEmpty()
            }
        }
        PlainScreen("Edit profile", onDone) {
            PaywallContent(fields[0], fields[1], fields[2], fields[3], fields[4]).invoke(currentComposer(), 0)
            ActionRow("Save") {
                scope.launch {
                    withContext(Dispatchers.IO) {
                        // Text that does not parse becomes null, so an age of "70 yrs" is passed
                        // as null. The fifth argument is always null.
                        SupabaseSession.updateProfile(context, (fields[1].value as String).toIntOrNull(), (fields[2].value as String).toDoubleOrNull(),
                            (fields[3].value as String).toIntOrNull(), null)
                    }
                    // A blank name is sent as null, while diseases goes as typed, even when empty.
                    // onDone runs after both saves finish, whatever saveProfile returned.
                    AuthCoroutines.saveProfile(context, mapOf("name" to (fields[0].value as String).ifBlank { null }, "diseases" to fields[4].value as String))
                    onDone.invoke()
                }
                null
            }
        }
    }
}

object KotlinScreens {
    /** The emergency contact's name and phone; Save keeps them and shows them. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PairInputScreen(onBack: kz, onTalkToMaya: kz, onShow: kz, onSave: pz, composer: Any?, changed: Int) {
        // Both fields start empty each time the screen enters composition; they are not filled
        // from the saved contact.
        var name by remember { mutableStateOf("") }
        var phone by remember { mutableStateOf("") }
        PlainScreen("Emergency contact", onBack) {
            OutlinedTextField(name, { name = it }, placeholder = { Text("Name") })
            OutlinedTextField(phone, { phone = it }, placeholder = { Text("Phone") })
            // Save hands both strings to onSave exactly as typed, empty ones included. Nothing
            // here navigates away.
            ActionRow("Save") { onSave.invoke(name, phone) }
        }
    }
}

object TextPairScreen {
    /** The emergency contact as saved. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextPairContent(primary: String?, secondary: String?, onBack: kz, composer: Any?, changed: Int) {
        PlainScreen("Emergency contact", onBack) {
            // A null name or phone shows as an empty line.
            Text(primary.orEmpty(), fontSize = 16.sp)
            Text(secondary.orEmpty(), fontSize = 14.sp)
        }
    }
}

object SingleActionScreen {
    /** Asks Maya to call back later: one action, then home. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SingleActionScreen(onDone: kz, composer: Any?, changed: Int) {
        PlainScreen("Call me later", onDone) {
            // Done runs the same click as the header's back.
            ActionRow("Done", onDone)
        }
    }
}

/** The settings: Maya's reminder calls, the profile, help and about, and the emergency contact. */
@Suppress("UNUSED_PARAMETER")
fun settingsSection(
    settings: SettingsModel?, onChange: lz, onProfile: kz, onCallback9: kz, onHelp: kz, onCallback10: kz, onAbout: kz,
    onOpen1: kz, onOpen2: kz, onOpen3: kz, onOpen4: kz, onOpen5: kz, onOpen6: kz, onBack: kz, composer: Any?, changed: Int, defaults: Int,
) {
    // A null settings object reads as the defaults, so the toggle starts at On.
    val current = settings ?: SettingsModel()
    PlainScreen("Settings", onBack) {
        // The toggle builds a new SettingsModel with the flag flipped and hands it to onChange.
        // current is the value from this composition, so the label changes only once the caller
        // stores the new model and recomposes.
        ActionRow("Reminder calls: " + if (current.reminderCalls) "On" else "Off") { onChange.invoke(SettingsModel(!current.reminderCalls)) }
        ActionRow("Profile", onProfile)
        ActionRow("Emergency contact", onOpen4)
        ActionRow("Help & support", onHelp)
        ActionRow("About", onAbout)
    }
}

/** Help: how to log and whom to ask, and a call with Maya. */
@Suppress("UNUSED_PARAMETER")
fun HelpScreen(onBack: kz, onTalkToMaya: kz, composer: Any?, changed: Int) {
    PlainScreen("Help & support", onBack) {
        Text("Tell Maya your sugar, BP, water and meals on a call, or scan your food.", fontSize = 14.sp)
        ActionRow("Talk to Maya", onTalkToMaya)
    }
}

/** About the app and its version. */
@Suppress("UNUSED_PARAMETER")
fun AboutSection(onBack: kz, composer: Any?, changed: Int) {
    val context = LocalContext.current
    PlainScreen("About Ayushcare", onBack) {
        Text("Care at home for elders, with Maya, a voice nurse.", fontSize = 14.sp)
        // versionName can be null; when it is, no version line shows.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName?.let { Text("Version $it", fontSize = 12.sp) }
    }
}

/** Linking a doctor: the camera reads the doctor's QR code, which links that doctor to the patient's row to share their health data. */
@Suppress("UNUSED_PARAMETER")
fun DoctorConnectScreen(onBack: kz, onScan: kz, onCarePlan: kz, composer: Any?, changed: Int) {
    // Busy while a link is being made; the button turns the camera on (scanning) to read the doctor's QR.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // busy and scanning are typed Any? so that HealthScreenContent and ToggleAction can share them
    // as MutableState<Any?>. scanning is compared with true, so any value other than true hides
    // the scanner.
    val busy = remember { mutableStateOf<Any?>(false) }
    val scanning = remember { mutableStateOf<Any?>(false) }
    val code = remember { mutableStateOf<String?>(null) }
    PlainScreen("Connect doctor", onBack) {
        HealthScreenContent(LocalAppColors.current, busy, scanning, 2).invoke(currentComposer(), 0)
        if (scanning.value == true) {
            QrScanner.preview(object : Callback {
                override fun invoke(p1: Any?): Any? {
                    // scanning is cleared first, so the preview leaves the screen on the next
                    // frame. busy stays true until saveProfile returns.
                    scanning.value = false
                    busy.value = true
                    scope.launch {
                        // The code is shown only when saveProfile reports success; on failure busy
                        // clears and nothing is shown. p1 must be a String, or the cast throws.
                        if (AuthCoroutines.saveProfile(context, mapOf("doctor" to p1 as String))) code.value = p1
                        busy.value = false
                    }
                    return we0.a
                }
            }, currentComposer())
        }
        // code starts as null, so no line shows until a link succeeds while this screen is
        // composed.
        code.value?.let { Text("Linked to $it • your doctor sees your health data", fontSize = 13.sp) }
        ActionRow("Open care plan", onCarePlan)
    }
}

/**
 * The call with Maya: starts the voice session while shown (VoiceCallSession with the call's
 * reason and opening line), with mute, speaker and end; once the call's log is posted the screen
 * closes through [onEnd].
 */
@Suppress("UNUSED_PARAMETER")
fun CallScreen(onEnd: kz, onAfter: kz, onNothing: kz, showIcon: Boolean, title: String?, subtitle: String?, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The session and its wrapper are remembered, so recomposition keeps the same call. A null
    // title falls back to a default title and a null subtitle to empty text.
    val call = remember { Selection2(context, VoiceCallSession(context, title ?: "Talk to Maya", subtitle.orEmpty()), scope) { onEnd.invoke() } }
    // Keyed on Unit, start runs once when the screen enters and stop runs when it leaves, so
    // navigating away ends the session.
    DisposableEffect(Unit) {
        call.session.start()
        onDispose { call.session.stop() }
    }
    val status by call.session.callState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Maya", fontSize = 22.sp)
        // The call state is shown through its toString as it is.
        Text(status.toString(), fontSize = 13.sp)
        val muted by call.muted.collectAsState()
        val speaker by call.session.proximityActive.collectAsState()
        // The three rows pass the same call with 0, 1 and 2, next to the mute, speaker and end
        // labels.
        ActionRow(if (muted) "Unmute" else "Mute", CallControlAction(call, 0))
        ActionRow("Speaker: " + if (speaker) "On" else "Off", CallControlAction(call, 1))
        ActionRow("End call", CallControlAction(call, 2))
    }
}

/** BackHome's block: a screen that is only this effect goes home at once. */
class ScopedEffectBlock(@JvmField val onSelect: rO, @Suppress("UNUSED_PARAMETER") completion: Any?) : pz {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the shown screen changes; no back stack is touched here.
        onSelect.value = ScreenId.Home
        return kotlin.Unit
    }
}

/** StartCall's block: a screen that is only this effect opens the call with Maya. */
class ScopedEffectBlockB(@JvmField val onSelect: rO, @Suppress("UNUSED_PARAMETER") completion: Any?) : pz {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onSelect.value = ScreenId.Call
        return kotlin.Unit
    }
}

object AppButtons {
    /** The screens' filled button: its text, and its click while enabled (a disabled one shows so and ignores taps). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PrimaryButton(text: String, onClick: ClickHandler, modifier: Any?, enabled: Boolean, loading: Boolean, composer: Any?, changed: Int, defaults: Int) {
        Text(text, modifier = Modifier.clickable(enabled = enabled, onClick = onClick).padding(vertical = 10.dp), fontSize = 15.sp)
    }
}

object ProfileCards {
    /** ProfileCards.kt's IconCard as the Java side calls it: packed colours, and an icon known by its class. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconCard(icon: IconVector, iconBackground: Long, iconTint: Long, title: String, subtitle: String, showDot: Boolean, value: String?,
        onClick: ClickHandler, composer: Any?, changed: Int) =
        IconCard(androidx.compose.ui.graphics.vector.ImageVector(icon.javaClass.simpleName), androidx.compose.ui.graphics.Color(iconBackground.toULong()),
            androidx.compose.ui.graphics.Color(iconTint.toULong()), title, subtitle, showDot, value, onClick)
}

/** A typed value of a form field (the profile form's age, weight, height), kept in its state. */
class ValueHandler(@JvmField val id: Int, @JvmField val state: MutableState<Any?>) : Callback {
    override fun invoke(p1: Any?): Any? {
        // Stores the value as given, with no parsing or trimming.
        state.value = p1
        return we0.a
    }
}

/** Flips a yes/no state: the doctor connect's scanner shows while it is true. */
class ToggleAction(@JvmField val id: Int, @JvmField val state: MutableState<Any?>) : ClickHandler {
    override fun invoke(): Any? {
        // The state must hold a Boolean, or the cast throws. Starting from false, one click shows
        // the scanner and a second click hides it.
        state.value = !(state.value as Boolean)
        return we0.a
    }
}

/** The doctor connect button's label: busy while the link is being made. */
class StateButtonContent(@JvmField val variant: Int, @JvmField val busy: MutableState<Any?>) : qz {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // busy is compared with true, so a null or non-Boolean value shows the scan label.
        Text(if (busy.value == true) "Connecting\u2026" else "Scan doctor's QR")
        return we0.a
    }
}

/** The no-care-plan card's second button label: a call with Maya meanwhile. */
class NavButton(@JvmField val colors: AppColors?, @JvmField val variant: Int) : qz {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text("Talk to Maya")
        return we0.a
    }
}

object CarePlanLambdas {
    /** The no-care-plan card's first button label. */
    @JvmField
    val primaryButtonContent = ContentBlock(-1, ButtonLabelContent(0, "Connect doctor"), false)
}
