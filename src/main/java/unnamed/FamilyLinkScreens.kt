/*
 * Renders a family-linking page with Jetpack Compose. FamilyScreen loads the user's linked members
 * from FamilyRepository and splits them by role into two lists, each drawn with MemberRow under a
 * SectionHeader; EmptyState appears when nothing is loaded. All screen state lives in
 * remember-held variables inside FamilyScreen. Every repository call runs in a coroutine from
 * rememberCoroutineScope and writes its result back into that state, which triggers recomposition.
 * Two cards let the user link to someone else by typing their code, or fetch and copy their own
 * share code. Removing a link goes through a confirmation dialog driven by pendingRemoval, and the
 * member list is reloaded afterwards.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Placeholder that FamilyScreen shows when the loaded member list is empty. It takes no parameters
 * and reads every color from LocalAppColors, so it follows the current app theme.
 */
@Composable
fun EmptyState() {
    val c = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 64dp circle filled with the muted theme color, with a 30dp group icon centered in it.
        // clip comes before background so the fill takes the circle shape.
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(CircleShape)
                .background(c.muted),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Default.Group,
                contentDescription = null,
                tint = c.textSecondary,
                modifier = Modifier.size(30.dp)
            )
        }
        Spacer(Modifier.height(12.dp))
        Text(
            "No family linked yet",
            color = c.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(4.dp))
        Text(
            "Link a parent you care for, or share your code so family can look after you.",
            color = c.textSecondary,
            fontSize = 13.sp,
            lineHeight = 18.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Draws one linked member as a card with an initials avatar, the name, a one-line summary and a
 * status badge. The color parameter tints only the avatar. The badge colors and label depend on
 * member.status alone: exactly "accepted" shows as Linked, and any other value, including a
 * different letter case, shows as Pending.
 */
@Composable
fun MemberRow(
    member: FamilyMember,
    color: Color,
    onRemoveClick: () -> Unit,
    onClick: (() -> Unit)? = null
) {
    val c = LocalAppColors.current
    val name = member.name
    // Initials of the first two words of the name, "?" when there are none
    val shortName = remember(name) {
        // Splits on runs of whitespace after trimming. The filter matters for a blank name, where
        // split returns one empty string. For example, "  mary ann smith " gives ["mary", "ann"]
        // and then "MA", while "" leaves no parts and falls back to "?". remember(name) recomputes
        // this only when the name changes.
        val parts = name.trim().split(Regex("\\s+"))
            .filter { it.isNotEmpty() }
            .take(2)
        // Kotlin's uppercase() is locale-invariant, matching the explicit Locale.ROOT used for
        // roleLabel below.
        parts.joinToString("") { it.take(1).uppercase() }.ifBlank { "?" }
    }
    // Only the first character is raised, so "mother" becomes "Mother". An empty relation stays
    // empty, and the summary line then starts with the age or details bullet.
    val roleLabel = member.relation.replaceFirstChar { it.uppercase(Locale.ROOT) }
    // The card modifier is built first so that clickable can be added only when onClick exists.
    // Clip comes before background so the fill follows the 20dp corners, and the border uses the
    // same shape.
    val card = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(20.dp))
        .background(c.card)
        .border(1.dp, c.border, RoundedCornerShape(20.dp))
    // The whole card takes taps only when onClick is given, and then runs onClick; the status
    // badge below runs onRemoveClick. In FamilyScreen the badge tap removes the link and the card
    // tap opens the member.
    Row(
        modifier = (if (onClick != null) card.clickable(onClick = onClick) else card)
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The avatar fill is the passed color at 14% alpha, with the initials in the full color.
        // This lets each FamilyScreen section give its rows a matching accent.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(color.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                shortName, color = color,
                fontWeight = FontWeight.SemiBold, fontSize = 17.sp
            )
        }
        // weight(1f) lets this column take all width left between the avatar and the badge, which
        // pushes the badge to the end of the row. maxLines = 1 keeps long names to a single line.
        Column(modifier = Modifier.padding(horizontal = 12.dp).weight(1f)) {
            Text(
                name, color = c.textPrimary, fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1
            )
            // Joins the parts with bullets and skips the ones that are absent. Example: relation
            // "mother", age 72 and details "Lives alone" give "Mother • 72 yr • Lives alone". A
            // null age and blank details leave just "Mother".
            val line = buildString {
                append(roleLabel)
                member.age?.let { append(" • $it yr") }
                if (member.details.isNotBlank()) append(" • ${member.details}")
            }
            Text(line, color = c.textSecondary, fontSize = 12.sp, maxLines = 1)
        }
        // The background and text colors both key on the same "accepted" check, so the two always
        // come as a matching pair.
        val badgeColor =
            if (member.status == "accepted") Color(
                0xFFE9FFE9
            ) else Color(0xFFFFF4E5)
        val badgeText =
            if (member.status == "accepted") Color(0xFF16803A) else Color(
                0xFFB45309
            )
        // Taps on this badge call onRemoveClick, which FamilyScreen uses to remove the link once it is
        // confirmed. Because clickable comes after padding, only the text inside the
        // padding takes taps.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(999.dp))
                .background(badgeColor)
                .padding(horizontal = 10.dp, vertical = 5.dp)
                .clickable(onClick = onRemoveClick)
        ) {
            // The badge label uses the same status test as its colors, so Linked always shows with
            // the first color pair and Pending with the second.
            Text(
                if (member.status == "accepted") "Linked" else "Pending",
                color = badgeText,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/**
 * Builds the whole family page and owns all of its state. onBack runs from the round back button.
 * onMemberClick receives a dependent's id and name when that dependent's card is tapped. If
 * onMemberClick is null, the card still takes the tap but nothing happens.
 */
@Composable
fun FamilyScreen(
    onBack: () -> Unit,
    onCallClick: () -> Unit,
    onReportClick: () -> Unit,
    onMemberClick: ((String, String) -> Unit)?
) {
    val context = LocalContext.current
    val c = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // The gradient background fills the screen edge to edge. These insets pad the scrolling
    // content so it starts below the status bar and ends above the navigation bar.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // isLoading starts true and is set false only after a getMembers result arrives. Later reloads
    // never set it back to true, so the current list stays visible while it refreshes.
    var isLoading by remember { mutableStateOf(true) }
    var members by remember { mutableStateOf<List<FamilyMember>>(emptyList()) }
    // generatedCode stays null until the user asks for a share code. Once it is set, the share
    // card swaps its button for the code text. generatingCode is true only while that request is
    // running.
    var generatedCode by remember { mutableStateOf<String?>(null) }
    var generatingCode by remember { mutableStateOf(false) }
    // codeText is the typed link code. codeBusy is true while linkWithCode runs. errorMsg holds
    // the message from a failed link attempt.
    var codeText by remember { mutableStateOf("") }
    var codeBusy by remember { mutableStateOf(false) }
    var errorMsg by remember { mutableStateOf<String?>(null) }
    // Whenever this is non-null, the removal dialog below is composed for that member. Clearing it
    // closes the dialog.
    var pendingRemoval by remember { mutableStateOf<FamilyMember?>(null) }

    // Local helper that launches getMembers and replaces the member list as a whole. It launches
    // and returns at once, so callers never wait for the list. It runs on first entry, after a
    // removal and after a successful link.
    fun loadMembers() {
        scope.launch {
            members = FamilyRepository.getMembers(context)
            isLoading = false
        }
    }

    // LaunchedEffect keyed on Unit runs once, when FamilyScreen enters the composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        loadMembers()
    }

    // Members are grouped by exact role strings. A member whose role is neither "dependent" nor
    // "caregiver" appears in neither section, but still makes members non-empty, so EmptyState
    // stays hidden.
    val dependents = members.filter { it.role == "dependent" }
    val caregivers = members.filter { it.role == "caregiver" }

    // Tapping outside the dialog or pressing Cancel only clears pendingRemoval. Remove clears it
    // first so the dialog closes at once, then runs the removal in a coroutine.
    pendingRemoval?.let { member ->
        AlertDialog(
            onDismissRequest = { pendingRemoval = null },
            title = { Text("Remove link?") },
            text = { Text("${member.name} will no longer be linked to you.") },
            confirmButton = {
                TextButton(onClick = {
                    pendingRemoval = null
                    scope.launch {
                        // member was captured by let, so its id is still available even though
                        // pendingRemoval was already set to null. loadMembers runs after
                        // removeLink in the same coroutine, so the reload follows the removal.
                        FamilyRepository.removeLink(context, member.id)
                        loadMembers()
                    }
                }) { Text("Remove") }
            },
            dismissButton = {
                TextButton(onClick = { pendingRemoval = null }) { Text("Cancel") }
            }
        )
    }

    // The root Box paints the three-stop theme gradient behind everything, including the inset
    // areas.
    Box(
        Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(c.backgroundTop, c.backgroundMiddle, c.backgroundBottom)))
    ) {
        // verticalScroll is placed before the paddings, so the insets and margins scroll with the
        // content instead of staying fixed around it.
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = topInset + 16.dp)
                .padding(horizontal = 20.dp)
                .padding(bottom = bottomInset + 28.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Round 44dp back button. clickable is applied after clip, so only the circle area
                // responds to taps.
                Box(
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(c.card)
                        .border(1.dp, c.border, CircleShape)
                        .clickable(onClick = onBack),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        "Back",
                        modifier = Modifier.size(22.dp),
                        tint = c.textPrimary
                    )
                }
                // weight(1f) lets the title column take the rest of the header row beside the back
                // button.
                Column(Modifier.padding(horizontal = 14.dp).weight(1f)) {
                    Text(
                        "Family",
                        color = c.textPrimary,
                        style = MaterialTheme.typography.headlineMedium.copy(
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    Text(
                        "Stay connected with the people you love",
                        color = c.textSecondary,
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 13.sp)
                    )
                }
            }
            Spacer(Modifier.height(22.dp))

            // The spinner shows only during the first load. Both member sections, EmptyState and
            // the two code cards stay hidden until that load finishes.
            if (isLoading) {
                Box(Modifier.fillMaxWidth().height(180.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = c.textPrimary, strokeWidth = 2.dp)
                }
            } else {
                // A section header and its rows are composed only when that role has at least one
                // member. Each dependent card passes its id and name to onMemberClick.
                if (dependents.isNotEmpty()) {
                    // The header icon and the rows below share the same accent color, so a section
                    // reads as one group.
                    SectionHeader("People I care for", Icons.Default.Favorite, Color(0xFF7C3AED))
                    Spacer(Modifier.height(10.dp))
                    dependents.forEach { dep ->
                        MemberRow(
                            member = dep,
                            color = Color(0xFF7C3AED),
                            onRemoveClick = { pendingRemoval = dep },
                            onClick = { onMemberClick?.invoke(dep.id, dep.name) }
                        )
                        // The spacer after each row keeps 10dp between cards. The extra 8dp after
                        // the loop separates this section from the next.
                        Spacer(Modifier.height(10.dp))
                    }
                    Spacer(Modifier.height(8.dp))
                }
                // The caregiver section is built the same way, with a different icon and accent
                // color.
                if (caregivers.isNotEmpty()) {
                    SectionHeader("My family caregivers", Icons.Default.Group, Color(0xFF10B981))
                    Spacer(Modifier.height(10.dp))
                    // Caregiver rows pass no onClick, so their cards are not clickable. Only
                    // the badge acts, and it asks to remove the link.
                    caregivers.forEach { rel ->
                        MemberRow(
                            member = rel,
                            color = Color(0xFF10B981),
                            onRemoveClick = { pendingRemoval = rel }
                        )
                        Spacer(Modifier.height(10.dp))
                    }
                    Spacer(Modifier.height(8.dp))
                }
                // Checks members rather than the two filtered lists, so the placeholder shows only
                // when nothing at all was loaded.
                if (members.isEmpty()) {
                    EmptyState()
                    Spacer(Modifier.height(20.dp))
                }

                // Link to someone else's code
                Box(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(24.dp))
                        .background(c.card)
                        .border(1.dp, c.border, RoundedCornerShape(24.dp))
                        .padding(18.dp)
                ) {
                    // The link card has an icon and title row, then the code field with its Link
                    // button, then any error text.
                    Column {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                Modifier
                                    .size(40.dp)
                                    .clip(RoundedCornerShape(13.dp))
                                    .background(Color(0xFF7C3AED).copy(alpha = 0.12f)),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    Icons.Default.Link,
                                    null,
                                    modifier = Modifier.size(20.dp),
                                    tint = Color(0xFF7C3AED)
                                )
                            }
                            Spacer(Modifier.width(12.dp))
                            Column {
                                Text(
                                    "I'm caring for someone",
                                    color = c.textPrimary,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                Text(
                                    "Enter the code from their app",
                                    color = c.textSecondary,
                                    fontSize = 12.sp
                                )
                            }
                        }
                        Spacer(Modifier.height(14.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Every edit also clears errorMsg, so an old failure message does not
                            // stay under a newly typed code. KeyboardCapitalization.Characters
                            // only asks the keyboard for capitals. The code itself never changes
                            // the case of codeText.
                            OutlinedTextField(
                                value = codeText,
                                onValueChange = {
                                    codeText = it
                                    errorMsg = null
                                },
                                modifier = Modifier.weight(1f),
                                placeholder = { Text("Enter code") },
                                keyboardOptions = KeyboardOptions(
                                    capitalization = KeyboardCapitalization.Characters,
                                    keyboardType = KeyboardType.Text
                                ),
                                singleLine = true,
                                shape = RoundedCornerShape(16.dp),
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedTextColor = c.textPrimary,
                                    unfocusedTextColor = c.textPrimary,
                                    focusedContainerColor = c.muted,
                                    unfocusedContainerColor = c.muted,
                                    cursorColor = c.textPrimary,
                                    focusedBorderColor = Color(0xFF7C3AED),
                                    unfocusedBorderColor = c.border
                                )
                            )
                            Spacer(Modifier.width(10.dp))
                            // The Link button is enabled only when codeText has at least 4
                            // characters and no link request is running. The background uses the
                            // same test to choose its color. "AB1" stays greyed and ignores taps,
                            // while "AB12" enables it. Spaces count toward the length.
                            Box(
                                Modifier
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(
                                        if (codeText.length >= 4 && !codeBusy) Color(0xFF7C3AED)
                                        else c.textSecondary.copy(alpha = 0.4f)
                                    )
                                    .clickable(enabled = codeText.length >= 4 && !codeBusy) {
                                        // codeBusy disables the button and shows the spinner for
                                        // the whole call. linkWithCode returns null on success,
                                        // which clears the field and reloads the list. Any other
                                        // return value is a message shown under the field, and the
                                        // typed code is kept so it can be corrected. codeBusy is
                                        // reset before the branch, so the button becomes usable
                                        // again either way.
                                        scope.launch {
                                            codeBusy = true
                                            errorMsg = null
                                            val error = FamilyRepository.linkWithCode(context, codeText)
                                            codeBusy = false
                                            if (error == null) {
                                                codeText = ""
                                                loadMembers()
                                            } else {
                                                errorMsg = error
                                            }
                                        }
                                    }
                                    .padding(horizontal = 18.dp, vertical = 16.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // While a link request runs, the button shows a white spinner
                                // instead of its label. The button keeps its padding, so its size
                                // stays about the same.
                                if (codeBusy) {
                                    CircularProgressIndicator(
                                        Modifier.size(20.dp),
                                        color = Color.White,
                                        strokeWidth = 2.dp
                                    )
                                } else {
                                    Text(
                                        "Link",
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                            }
                        }
                        // The message shows only after a failed link. It disappears on the next
                        // edit or when the next attempt starts.
                        if (errorMsg != null) {
                            Spacer(Modifier.height(8.dp))
                            Text(
                                errorMsg!!,
                                color = Color(0xFFB91C1C),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                }
                Spacer(Modifier.height(14.dp))

                // Share own code so family can link
                Box(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(24.dp))
                        .background(Brush.linearGradient(listOf(Color(0xFF059669), Color(0xFF10B981))))
                        .padding(20.dp)
                ) {
                    // The share card has a header row, then either the fetched code with a note or
                    // the Get my code button.
                    Column {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                Modifier
                                    .size(40.dp)
                                    .clip(RoundedCornerShape(13.dp))
                                    .background(Color.White.copy(alpha = 0.22f)),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    Icons.Default.Share,
                                    null,
                                    modifier = Modifier.size(20.dp),
                                    tint = Color.White
                                )
                            }
                            Spacer(Modifier.width(12.dp))
                            Column {
                                Text(
                                    "Let family care for me",
                                    color = Color.White,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                Text(
                                    "Share this code with your son/daughter",
                                    color = Color.White.copy(alpha = 0.85f),
                                    fontSize = 12.sp
                                )
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                        // The code fades in once generatedCode is set. The content reads
                        // generatedCode.orEmpty() because the lambda still sees the nullable
                        // state. Tapping the code copies it to the clipboard and shows a short
                        // toast.
                        AnimatedVisibility(
                            visible = generatedCode != null,
                            enter = fadeIn(),
                            exit = fadeOut()
                        ) {
                            Text(
                                generatedCode.orEmpty(),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // The clipboard takes an AnnotatedString, so the plain
                                        // code is wrapped before it is copied.
                                        clipboard.setText(AnnotatedString(generatedCode.orEmpty()))
                                        Toast.makeText(context, "Code copied", Toast.LENGTH_SHORT).show()
                                    },
                                color = Color.White,
                                fontSize = 28.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                        }
                        // The button shows only while there is no code. No other line in this
                        // screen sets generatedCode, so once a code arrives the button is gone for
                        // as long as this screen stays composed.
                        if (generatedCode == null) {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(Color.White)
                                    .clickable(enabled = !generatingCode) {
                                        // generatingCode is set before the request so the spinner
                                        // appears and repeat taps are ignored. The result is
                                        // assigned directly to generatedCode. If the request
                                        // yields null, the button comes back and can be tapped
                                        // again.
                                        scope.launch {
                                            generatingCode = true
                                            generatedCode = FamilyRepository.createShareCode(context)
                                            generatingCode = false
                                        }
                                    }
                                    .padding(vertical = 15.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // The spinner takes the label's place while the request runs. The
                                // 15dp vertical padding keeps the button height steady.
                                if (generatingCode) {
                                    CircularProgressIndicator(
                                        Modifier.size(20.dp),
                                        color = Color(0xFF10B981),
                                        strokeWidth = 2.dp
                                    )
                                } else {
                                    Text(
                                        "Get my code",
                                        color = Color(0xFF065F46),
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                            }
                        } else {
                            // This note appears together with the code. Its text about validity is
                            // fixed and does not come from the repository.
                            Spacer(Modifier.height(10.dp))
                            Text(
                                "Code valid for 24 hours. They enter it in their app.",
                                modifier = Modifier.fillMaxWidth(),
                                color = Color.White.copy(alpha = 0.85f),
                                fontSize = 11.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A small section title: an 18dp icon tinted with the section's accent color, then the label in
 * the primary text color. FamilyScreen passes the same color that the rows under each header use.
 */
@Composable
fun SectionHeader(
    label: String,
    icon: ImageVector,
    color: Color
) {
    val c = LocalAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = color, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(
            label, color = c.textPrimary, fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
