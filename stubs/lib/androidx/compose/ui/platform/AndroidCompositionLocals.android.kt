// Stands in for Compose UI's Android composition locals: the context and the view that host the
// composition. ComposeView provides both at the root.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val b: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalView not present") }

val LocalContext: ProvidableCompositionLocal<Context>
    get() = b

fun c(): ProvidableCompositionLocal<Context> = b
