// Stands in for the Jetpack Compose runtime's public API (remember, state, composition locals,
// effects) for the .kt files, compiled without the Compose compiler plugin: a composable is an
// ordinary function that works on the composer of the pass running now (UiComposerImpl.current()).
// Calls that keep slots open a group keyed by their lambda's class, one per call site, so their
// slots stay with them across passes and conditionals.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ComposerSentinels
import unnamed.LayoutDefaults
import unnamed.ScopeCanceller
import unnamed.ScopeFactory
import unnamed.UiComposerImpl
import unnamed.StateFactory

/** A plain marker: nothing rewrites the functions it marks. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

/**
 * There is no component1 or component2 here, so Compose's val (value, setValue) destructuring of a
 * MutableState does not compile.
 */
interface MutableState<T> : State<T> {
    override var value: T
}

/** A value kept in a composition slot learns when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The composer of the pass running now; composables are called only inside one. */
fun currentComposer(): UiComposerImpl =
    UiComposerImpl.current() ?: throw IllegalStateException("A composable was called outside composition")

/** Runs block inside a group keyed by the call site (the class of the lambda it is given). */
inline fun <T> callSiteGroup(site: Any, block: (UiComposerImpl) -> T): T {
    val composer = currentComposer()
    composer.startReplaceGroup(site.javaClass.name.hashCode())
    try {
        return block(composer)
    } finally {
        composer.endReplaceGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = callSiteGroup(calculation) { composer ->
    var value = composer.rememberedValue()
    if (value === ComposerSentinels.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = callSiteGroup(calculation) { composer ->
    val changed = composer.changed(key1)
    var value = composer.rememberedValue()
    if (changed || value === ComposerSentinels.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    StateFactory.mutableStateOf(value, LayoutDefaults.STRUCTURAL_EQUALITY) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is computed again at every read, from the states it reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Nothing is cached, whereas Compose's derivedStateOf keeps its result and computes it again
    // only when a state it read has changed.
    override val value: T
        get() = calculation()
}

/** A composition local: a value the tree hands down, read with current. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * This returns the same class as staticCompositionLocalOf, whereas in Compose a dynamic local
 * recomposes only its readers when the provided value changes.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

/** Runs effect after the pass is applied. */
fun SideEffect(effect: () -> Unit) {
    currentComposer().recordSideEffect(Runnable { effect() })
}

/** Runs block in the composition's effect context while the call stays with these keys. */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // A job still running is overwritten without being cancelled, whereas Compose cancels the
        // old job before launching again.
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = callSiteGroup(block) { composer ->
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (changed || value === ComposerSentinels.EMPTY) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.effectCoroutineContext, block))
    }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = callSiteGroup(effect) { composer ->
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (changed || value === ComposerSentinels.EMPTY) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
}

/** A scope bound to this place in the composition, cancelled when it leaves. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer()
    composer.startReplaceGroup(-954367824)
    var value = composer.rememberedValue()
    if (value === ComposerSentinels.EMPTY) {
        value = ScopeCanceller(ScopeFactory.createCompositionScope(composer))
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    return (value as ScopeCanceller).scope
}

/** The flow's latest value as state, collected while the call stays in the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    val composer = currentComposer()
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === ComposerSentinels.EMPTY) {
        state = mutableStateOf(flow.value)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val holder = state as MutableState<T>
    // Only a different flow restarts collection, whereas Compose's collectAsState also restarts
    // when the context argument changes.
    val changed = composer.changed(flow)
    val effect = composer.rememberedValue()
    if (changed || effect === ComposerSentinels.EMPTY) {
        composer.updateRememberedValue(
            LaunchedEffectImpl(composer.effectCoroutineContext + context) { flow.collect { holder.value = it } },
        )
    }
    composer.endReplaceGroup()
    return holder
}
