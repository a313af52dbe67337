/*
 * Puts content inside the app theme and provides colors as LocalAppColors within it, all in one
 * restart group, so that when the group is invalidated ComposableInvoker recomposes this call with
 * the same colors, content and changed flags.
 */
@file:JvmName("CallScreenKt")
@file:JvmMultifileClass

package unnamed

import com.dorsania.app.ui.theme.AyushcareTheme

/**
 * The app's theme around [content], with [colors] as the app's colours (LocalAppColors). Its
 * restart block is ComposableInvoker's kind 0, which composes it again with the same arguments.
 */
fun ThemedContainer(colors: AppColors, content: SelectorColors, composer: Any?, changed: Int) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-1285496720)
    AyushcareTheme { LocalAppColors.Provide(colors, content::invoke, composerImpl, changed) }
    composerImpl.endRestartGroup()?.updateScope(ComposableInvoker(colors, content, changed, 0))
}
