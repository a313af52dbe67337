package unnamed;

import androidx.compose.runtime.ComposeRuntimeKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's LaunchedEffect under the names the screens call: the block (a decompiled
 * suspend lambda of scope and continuation) runs on the composition's effect context, again when
 * its key changes, and is cancelled when it leaves the composition.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    /**
     * The composer argument is unused; only the key and block reach LaunchedEffect.
     */
    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        ComposeRuntimeKt.LaunchedEffect(key, KotlinxBridge.block((Function2) block));
    }

    public static void run(UiComposer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launch(UiComposer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2): a change in either relaunches the block. */
    public static void launchKeyed(Object key1, Object key2, Object block, UiComposer composer) {
        launchedEffect(composer, block, Arrays.asList(key1, key2));
    }

    /** rememberCoroutineScope's scope, as the subscription screen takes it (ViewModelHolder remembers it). */
    public static AuthViewModel rememberViewModel(UiComposer composer) {
        return (AuthViewModel) ScopeFactory.createCompositionScope(composer);
    }

    /** DisposableEffect(key): the effect runs on entering (again when the key changes); its result is disposed on leaving. */
    public static void run(Object key, Callback effect, ComposeContextImpl composer) {
        ComposeRuntimeKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect);
    }
}
