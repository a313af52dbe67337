package com.dorsania.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.AppColors
import unnamed.AppScreen
import unnamed.AuthScreens
import unnamed.AuthSplashContinuation
import unnamed.ClickHandler
import unnamed.CallScreen
import unnamed.CallState
import unnamed.CoroutineBuilders
import unnamed.HomeScreen
import unnamed.LayoutDefaults
import unnamed.SelectorColors
import unnamed.ThemedContainer
import unnamed.UiNode
import unnamed.kz
import unnamed.rO

/** MainActivity's content: the app's theme and colours around the root. */
@Composable
fun MainContent(activity: MainActivity) {
    ThemedContainer(remember { AppColors() }, SelectorColors { _, _ -> AppRoot(activity) }, currentComposer(), 0)
}

/**
 * Shows the app-level screen. It starts on the splash while AuthSplashContinuation loads the
 * session and picks the next screen: the auth flow with no session, else home, or the care call
 * when the app was opened to answer one.
 */
@Composable
fun AppRoot(activity: MainActivity) {
    val call = activity.incomingCall.collectAsState().value as CallState
    val context = LocalContext.current
    val screenState = remember { rO(AppScreen.Splash, LayoutDefaults.STRUCTURAL_EQUALITY) }
    // The screens opened on top of the current one; a change of app-level screen clears them.
    val backStack = remember { mutableListOf<Any>() }
    LaunchedEffect(screenState) {
        CoroutineBuilders.launch(this, null, null, AuthSplashContinuation(true, context, call.autoCall, backStack, screenState, null), 3)
    }
    // A call answered from its notification while home is showing opens the care call.
    LaunchedEffect(call) {
        if (call.autoCall && screenState.value == AppScreen.Home) {
            screenState.value = AppScreen.CareCall
        }
    }
    val screen = screenState.value as AppScreen
    val composer = currentComposer()
    composer.startReplaceGroup(screen.ordinal)
    when (screen) {
        AppScreen.Splash -> ScreenNode("text", "Ayushcare")
        // The auth flow goes home once the account is signed in or created.
        AppScreen.Auth -> AuthScreens.AuthStepScreen(ClickHandler { screenState.value = AppScreen.Home }, composer, 0)
        // Home goes back to the auth flow once the session is gone (log out).
        AppScreen.Home -> HomeScreen(onSignedOut = { screenState.value = AppScreen.Auth })
        // The care call the app was opened to answer, with its reason; ending it goes home.
        AppScreen.CareCall -> {
            val home = kz { screenState.value = AppScreen.Home; null }
            CallScreen(home, home, home, false, call.reason.ifEmpty { null }, call.context, composer, 0)
        }
    }
    composer.endReplaceGroup()
}

/** Emits one node of the given kind showing text. */
@Composable
private fun ScreenNode(kind: String, text: String) {
    val composer = currentComposer()
    composer.startNode()
    if (composer.inserting) {
        composer.createNode { UiNode(kind) }
    } else {
        composer.useNode()
    }
    composer.apply(text) { node, value -> node.text = value as String }
    composer.endNode()
}
