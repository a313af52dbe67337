/*
 * Builds a Compose profile screen and adds a few byte and hex helpers. ProfileContent fetches a
 * profile JsonObject once and reads name, phone, avatar_url and age from it. It combines these
 * with the collected SubscriptionStore status and passes the result down to ProfileHeader, then
 * stacks titled SectionSection cards of IconCard rows. The child composables keep no state of
 * their own: they take colors from LocalAppColors and forward taps to handlers from the caller.
 * The helpers at the end check byte ranges against array bounds and print an Int in hex without
 * leading zeros.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A single top-level instance, created when this file's top-level properties are initialized, so
 * every reader of defaultHolder gets the same object.
 */
val defaultHolder = DefaultHolder()

/**
 * Draws the rounded gradient banner, and a tap anywhere on it calls onRegister. isTrial switches
 * the avatar ring, the badge pill's background, icon, icon tint and text color together. The
 * avatar shows the first character of title, uppercased.
 */
@Composable
fun ProfileHeader(
    title: String,
    uid: String,
    expiry: String?,
    note: Int?,
    isTrial: Boolean,
    badge: String?,
    onRegister: ClickHandler,
) {
    // Header banner
    val colors: AppColors = LocalAppColors.current
    // Modifier order matters here: clip comes before background and clickable, so the gradient and
    // the ripple follow the 28dp corners. Padding comes last, so the whole padded area stays
    // clickable.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(Brush.linearGradient(listOf(Color(0xFF0B3D34), Color(0xFF0F5A4A))))
            .clickable(onClick = onRegister)
            .padding(20.dp),
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // This is the 64dp avatar disc. Clip, background and border all use CircleShape,
                // so the ring traces the clipped edge.
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.16f))
                        .border(
                            2.dp,
                            if (isTrial) Color(0xFFFFD54F) else Color.White.copy(alpha = 0.3f),
                            CircleShape,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // An empty title gives firstOrNull() a null, which shows "?". Otherwise
                    // Char.uppercase() returns a String, so "anna" shows "A".
                    Text(
                        text = title.firstOrNull()?.uppercase() ?: "?",
                        color = Color.White,
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }

                Spacer(Modifier.width(16.dp))

                // weight(1f) gives this column only the width left after the avatar and spacer,
                // which lets the one-line title ellipsize and not push the row wider.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        title,
                        color = Color.White,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Phone and age, separated by a bullet when both are present
                    val details = buildString {
                        // A blank uid is skipped entirely. For example, uid "555-0100" with note
                        // 34 gives "555-0100  •  34 yr", while an empty uid with note 34 gives
                        // just "34 yr".
                        if (uid.isNotBlank()) {
                            append(uid)
                        }
                        if (note != null) {
                            // The separator is written only if something is already in the
                            // builder, so the text never starts with a bullet.
                            if (isNotEmpty()) {
                                append("  \u2022  ")
                            }
                            append("$note yr")
                        }
                    }
                    // When both parts are missing, details is empty and no Text is emitted. The
                    // 7dp spacer below still keeps the badge off the title.
                    if (details.isNotBlank()) {
                        Text(
                            details,
                            color = Color.White.copy(alpha = 0.78f),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                    Spacer(Modifier.height(7.dp))
                    // A 999dp corner radius is far more than half the pill's height, so the ends
                    // render fully rounded as a capsule.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(999.dp))
                            .background(
                                if (isTrial) Color(0xFFFFD54F).copy(alpha = 0.22f) else Color.White.copy(alpha = 0.16f),
                            )
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                if (isTrial) Icons.Outlined.Star else Icons.Outlined.Person,
                                contentDescription = null,
                                modifier = Modifier.size(13.dp),
                                tint = if (isTrial) Color(0xFFFFD54F) else Color.White,
                            )
                            Spacer(Modifier.width(5.dp))
                            // The elvis binds inside the true branch. An active plan with a null
                            // badge shows "Member", and when isTrial is false the text is "Free
                            // account" whatever badge holds.
                            Text(
                                text = if (isTrial) badge ?: "Member" else "Free account",
                                color = if (isTrial) Color(0xFFFFE082) else Color.White.copy(alpha = 0.9f),
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                }
            }

            Spacer(Modifier.height(16.dp))

            // This row has no click handler of its own, so taps on it reach the banner's clickable
            // and call onRegister.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color.White.copy(alpha = 0.12f))
                    .padding(horizontal = 14.dp, vertical = 11.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Outlined.Edit, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
                Spacer(Modifier.width(8.dp))
                Text(
                    "View & edit profile",
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
                Icon(
                    Icons.Outlined.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White.copy(alpha = 0.8f),
                )
            }
        }
    }
}

/**
 * Shows one tappable list row: a tinted 40dp icon tile, a title over a one-line subtitle, and an
 * optional trailing chevron. The whole padded row is the click target, so it calls onClick.
 */
@Composable
fun IconCard(
    icon: ImageVector,
    iconBackground: Color,
    iconTint: Color,
    title: String,
    subtitle: String,
    showDot: Boolean = true,
    value: String? = null,
    onClick: ClickHandler,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = true, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // copy(alpha = 1f) makes the tile background and icon tint opaque even if the caller
        // passes translucent colors.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(iconBackground.copy(alpha = 1f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, tint = iconTint.copy(alpha = 1f), modifier = Modifier.size(20.dp))
        }
        Spacer(Modifier.width(12.dp))
        // The weighted column takes the space between the icon tile and the chevron. The title has
        // no maxLines and can wrap, but the subtitle is cut to one line with an ellipsis.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                title,
                color = colors.textPrimary.copy(alpha = 1f),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                subtitle,
                color = colors.textSecondary.copy(alpha = 1f),
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // showDot defaults to true, so every row in this file gets the chevron.
        if (showDot) {
            Icon(
                Icons.Outlined.ChevronRight,
                contentDescription = null,
                tint = colors.textSecondary,
                modifier = Modifier.size(20.dp),
            )
        }
    }
}

// ─── Main content composable ──────────────────────────────────────
@Composable
fun ProfileContent(
    onMyExam: ClickHandler,
    onCertificate: ClickHandler,
    onCourse: ClickHandler,
    onMessage: ClickHandler,
    onBindExchange: ClickHandler,
    onUpgrade: ClickHandler,
    onSettings: ClickHandler,
    onToggleTheme: ClickHandler,
) {
    // Owns the screen's state. profile starts null until the fetch returns, and subscription
    // recomposes the screen whenever SubscriptionStore.status emits. Every row and the log-out
    // card call back to the caller through the given handlers.
    val colors = LocalAppColors.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The insets are read on each composition, so the top padding becomes the status bar height
    // plus 16dp and follows changes such as rotation.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // remember keeps both values across recompositions but not when the composable leaves
    // composition, so re-entering the screen fetches again. isLoading changes from true to false
    // once, after the fetch.
    var profile by remember { mutableStateOf<JsonObject?>(null) }
    var isLoading by remember { mutableStateOf(true) }
    val subscription by SubscriptionStore.status.collectAsState()

    // The Unit key makes this run once per entry into composition, not on recomposition. If the
    // screen leaves composition first, the coroutine is cancelled and profile keeps its last
    // value.
    LaunchedEffect(Unit) {
        profile = ProfileRepository.fetchProfile(context)
        isLoading = false
    }

    // A missing key, a null profile or a blank value all give "Patient", for example {"name":"
    // "}. A name stored as a JSON object or array makes jsonPrimitive throw.
    val name = profile?.get("name")?.jsonPrimitive?.content?.takeIf { it.isNotBlank() } ?: "Patient"
    // A missing phone becomes an empty string, which ProfileHeader treats as blank and leaves out
    // of the details line.
    val phone = profile?.get("phone")?.jsonPrimitive?.content ?: ""
    val avatarUrl = profile?.get("avatar_url")?.jsonPrimitive?.content
    // An age that does not parse as an Int gives null, and the header then shows no age.
    val age = profile?.get("age")?.jsonPrimitive?.intOrNull

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(colors.gradientTop, colors.gradientMiddle, colors.background))),
    ) {
        // verticalScroll comes before the paddings, so the insets scroll with the content. At the
        // bottom, 112dp of space is left beyond the navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = topInset + 16.dp)
                .padding(horizontal = 20.dp)
                .padding(bottom = bottomInset + 112.dp),
        ) {
            // isTrial is true only when subscription is non-null and isActive is exactly true, so
            // a null status draws the free-account look. The avatarUrl value is passed as expiry.
            ProfileHeader(
                title = name,
                uid = phone,
                expiry = avatarUrl,
                note = age,
                isTrial = subscription?.isActive == true,
                badge = subscription?.planName,
                onRegister = onMyExam,
            )

            Spacer(Modifier.height(20.dp))

            SectionSection(title = "Subscription") {
                // The title follows the same rule as the header badge: an active plan shows
                // planName, or "Member" if that is null, and anything else shows "Free account".
                IconCard(
                    icon = Icons.Outlined.Star,
                    iconBackground = Color(0xFFFFF3CD),
                    iconTint = Color(0xFFFFB300),
                    title = if (subscription?.isActive == true) subscription?.planName ?: "Member" else "Free account",
                    subtitle = "Manage your plan",
                    onClick = onCertificate,
                )
            }

            Spacer(Modifier.height(16.dp))

            SectionSection(title = "Family") {
                IconCard(
                    icon = Icons.Outlined.Group,
                    iconBackground = Color(0xFFE3F2FD),
                    iconTint = Color(0xFF1E88E5),
                    title = "Family members",
                    subtitle = "Manage linked profiles",
                    onClick = onCourse,
                )
            }

            Spacer(Modifier.height(16.dp))

            SectionSection(title = "Healthcare") {
                IconCard(
                    icon = Icons.Outlined.Description,
                    iconBackground = Color(0xFFE8F5E9),
                    iconTint = Color(0xFF43A047),
                    title = "Medical records",
                    subtitle = "View your health history",
                    onClick = onMessage,
                )
                IconCard(
                    icon = Icons.Outlined.Event,
                    iconBackground = Color(0xFFF3E5F5),
                    iconTint = Color(0xFF8E24AA),
                    title = "Appointments",
                    subtitle = "Upcoming visits",
                    onClick = onBindExchange,
                )
            }

            Spacer(Modifier.height(16.dp))

            // The rows call handlers by position, not by name: Settings calls onUpgrade and Help &
            // support calls onSettings, so keep the caller's lambdas in that order.
            SectionSection(title = "App") {
                IconCard(
                    icon = Icons.Outlined.Settings,
                    iconBackground = Color(0xFFECEFF1),
                    iconTint = Color(0xFF546E7A),
                    title = "Settings",
                    subtitle = "Preferences and notifications",
                    onClick = onUpgrade,
                )
                IconCard(
                    icon = Icons.Outlined.Info,
                    iconBackground = Color(0xFFE0F7FA),
                    iconTint = Color(0xFF00ACC1),
                    title = "Help & support",
                    subtitle = "Get help with the app",
                    onClick = onSettings,
                )
            }

            Spacer(Modifier.height(16.dp))

            // Clip comes before clickable so the ripple stays inside the 20dp corners that the
            // Surface shape also draws.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .clickable {
                        // Both calls run in one coroutine in the remembered scope, so
                        // onToggleTheme runs only after signOut returns. If signOut throws,
                        // onToggleTheme never runs, and the job is cancelled if ProfileContent
                        // leaves composition.
                        scope.launch {
                            SessionManager.signOut(context)
                            onToggleTheme()
                        }
                    },
                shape = RoundedCornerShape(20.dp),
                color = colors.card,
                border = BorderStroke(1.dp, colors.cardBorder),
            ) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        Icons.AutoMirrored.Outlined.Logout,
                        contentDescription = null,
                        tint = Color(0xFFE53935),
                        modifier = Modifier.size(20.dp),
                    )
                    Spacer(Modifier.width(12.dp))
                    Text("Log out", color = Color(0xFFE53935), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                }
            }

            Spacer(Modifier.height(24.dp))
        }
    }
}

// ─── Section with header wrapper ──────────────────────────────────
@Composable
fun SectionSection(
    title: String,
    content: @Composable () -> Unit,
) {
    // Puts a small secondary-colored label above one bordered card and stacks the content slot
    // vertically inside it. No dividers are drawn between the rows.
    val colors = LocalAppColors.current
    Column {
        // Section header
        Text(
            text = title,
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
            color = colors.textSecondary,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = colors.card,
            border = BorderStroke(1.dp, colors.cardBorder),
        ) {
            Column { content() }
        }
    }
}

/**
 * Compares byteCount bytes starting at a[aOffset] and b[bOffset] and returns false at the first
 * mismatch. A byteCount of zero or less returns true without reading anything. Bounds are not
 * checked here, so an out-of-range index throws from the array access. For example, a=[1,2,3] and
 * b=[9,2,3] with both offsets 1 and count 2 gives true.
 */
fun bytesRangeEqual(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

fun checkRange(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset with byteCount gives a negative result if either has its sign bit set, so one
    // test covers both. offset > size is checked first, so size - offset cannot go negative.
    // Comparing that remainder avoids adding offset + byteCount, which could overflow. For
    // example, size 10 and offset 4 allow byteCount 6 but throw for 7.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

// Hex form of the value without leading zeros
fun hexString(value: Int): String {
    var i = 0
    // Zero needs its own return because the loop below would strip all eight '0' digits and leave
    // an empty string.
    if (value == 0) {
        return "0"
    }
    val digits = hexDigits
    // Each of the eight nibbles is shifted down and masked to 0..15 before indexing hexDigits. The
    // mask cancels the sign extension from shr, so a negative value keeps its top nibble and
    // prints all eight digits.
    val result = charArrayOf(
        digits[value shr 28 and 0xf],
        digits[value shr 24 and 0xf],
        digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf],
        digits[value shr 12 and 0xf],
        digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf],
        digits[value and 0xf],
    )
    // This relies on hexDigits[0] being '0'. For 0x1A3 the nibbles are 0,0,0,0,0,1,A,3, so i stops
    // at 5. For any nonzero value some nibble is nonzero, and the i < 8 check keeps i from
    // reaching 8.
    while (i < 8 && result[i] == '0') {
        i++
    }
    // concatToString copies from i up to, but not including, index 8, so only the significant
    // digits are kept.
    return result.concatToString(i, 8)
}
