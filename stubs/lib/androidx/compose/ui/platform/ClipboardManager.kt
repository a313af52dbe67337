// Stands in for Compose UI's clipboard: LocalClipboardManager hands out one that writes to the
// Android clipboard of the composition's context.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString

class ClipboardManager(private val context: Context) {
    fun setText(annotatedString: AnnotatedString) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }
}

/** Unless a parent provides one, the clipboard of the context the composition runs in. */
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { ClipboardManager(LocalContext.current) }
