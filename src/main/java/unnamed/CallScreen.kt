package unnamed

import androidx.compose.foundation.background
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
    if (time.isNullOrBlank()) return "Logged"
    val at = runCatching { OffsetDateTime.parse(time).toInstant() }.getOrNull()
        ?: runCatching { Instant.parse(time) }.getOrNull()
        ?: return "Logged"
    val minutes = Duration.between(at, Instant.now()).toMinutes()
    return when {
        minutes < 1 -> "Just now"
        minutes < 60 -> "$minutes min ago"
        minutes < 24 * 60 -> "${minutes / 60} h ago"
        else -> "${minutes / (24 * 60)} d ago"
    }
}

/** One home tile: what it tracks, today's value, a line under it; a tap opens its history. */
@Suppress("UNUSED_PARAMETER")
fun StatusTile(label: String, value: String, meta: String, color: Long, icon: PD?, modifier: rN?, onClick: kz, composer: bm?, changed: Int) {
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
