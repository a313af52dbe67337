/*
 * Remembers a value across recomposition and restores it from a state registry keyed by the
 * composer's compound key hash. On the first pass a SaveableHolder is built from a restored or
 * freshly initialised value. Later passes reuse the holder's value while the inputs array stays
 * equal. A SaveableEffect is rebuilt whenever any participant changes, and it runs as a side
 * effect each time.
 */
package unnamed

import java.util.Arrays

@JvmField
var flag: Boolean = false

@JvmField
var counter: Int = 0

@JvmField
val lock: Any = Any()

fun cannotSaveMessage(value: Any?) = "$value cannot be saved using the " +
    "current SaveableStateRegistry. The default implementation only supports types " +
    "which can be stored inside the Bundle. Please consider implementing a custom " +
    "Saver for this class and pass it to rememberSaveable()."

fun rememberSaveable(
    inputs: Array<Any?>,
    saver: StateSaver,
    init: () -> Any?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): Any? {
    var stateSaver = saver
    // Bit 2 of the defaults mask means no saver was passed in
    if ((defaults and 2) != 0) {
        stateSaver = defaultSaver
    }
    val composerImpl = composer as UiComposerImpl
    // The key is the hash in base 36; e.g. hash 71 becomes 1z.
    val inputsKey = composerImpl.compoundKeyHash.toString(36)
    val registry = composerImpl.consume(localStateRegistry) as StateRegistry?
    var holderValue = composerImpl.rememberedValue()
    val empty = emptyMarker
    if (holderValue === empty) {
        // The registry is consulted only on the first composition, when nothing is remembered yet.
        val restored = registry?.consumeRestored(inputsKey)
        val restoredValue = if (restored != null) {
            (stateSaver.restore as (Any?) -> Any?).invoke(restored)
        } else {
            null
        }
        val initialValue = restoredValue ?: init()
        holderValue = SaveableHolder(stateSaver, registry, inputsKey, initialValue, inputs)
        composerImpl.updateRememberedValue(holderValue)
    }
    val saveableHolder = holderValue as SaveableHolder
    var value: Any? = null
    // Arrays.equals compares contents, so a new array with equal elements still reuses the held
    // value; otherwise init runs again.
    if (Arrays.equals(inputs, saveableHolder.inputs)) {
        value = saveableHolder.value
    }
    if (value == null) {
        value = init()
    }
    val inputsChanged = composerImpl.changedInstance(saveableHolder) or
        composerImpl.changedInstance(stateSaver) or
        composerImpl.changedInstance(registry) or
        composerImpl.changed(inputsKey) or
        composerImpl.changedInstance(value) or
        composerImpl.changedInstance(inputs)
    var effect = composerImpl.rememberedValue()
    if (inputsChanged || effect === empty) {
        effect = SaveableEffect(saveableHolder, stateSaver, registry, inputsKey, value, inputs)
        composerImpl.updateRememberedValue(effect)
    }
    sideEffect(effect as () -> Any?, composerImpl)
    return value
}
