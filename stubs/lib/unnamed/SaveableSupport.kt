// Stands in for the pieces of Compose's rememberSaveable around RememberSaveableKt: the saver, the
// registry local, the holder that registers the value with the registry while it is remembered,
// and the side effect that keeps the holder current.
@file:JvmName("SaveableSupportKt")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver

/** Turns a value into what the registry can store (save) and back (restore). */
class StateSaver(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)

/** Saves the value itself; the registry checks that it can hold it. */
@JvmField
val defaultSaver = StateSaver({ it }, { it })

/** The registry of the composition; none unless a host provides one. */
@JvmField
val localStateRegistry = ProvidableCompositionLocal<StateRegistry?> { null }

@JvmField
val emptyMarker: Any = ComposerSentinels.EMPTY

/** Runs the effect after the pass is applied. */
fun sideEffect(effect: () -> Any?, composer: UiComposerImpl) {
    composer.recordSideEffect(Runnable { effect() })
}

/** The remembered value of a rememberSaveable call, registered with the registry by its key. */
class SaveableHolder(
    private var saver: StateSaver,
    private var registry: StateRegistry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : RememberObserver {
    private var entry: ConfigEntry? = null

    private fun register() {
        val current = registry ?: return
        entry = current.createEntry(key, object : ClickHandler {
            override fun invoke(): Any? {
                val saved = saver.save(value)
                require(saved == null || current.isValid(saved)) { cannotSaveMessage(saved) }
                return saved
            }
        })
    }

    fun update(saver: StateSaver, registry: StateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var reRegister = false
        if (this.registry !== registry) {
            this.registry = registry
            reRegister = true
        }
        if (this.key != key) {
            this.key = key
            reRegister = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && reRegister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** The side effect that hands this pass's value and inputs to the holder. */
class SaveableEffect(
    private val holder: SaveableHolder,
    private val saver: StateSaver,
    private val registry: StateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}
