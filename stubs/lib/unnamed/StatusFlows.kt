package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Stand-ins for kotlinx.coroutines.flow's MutableStateFlow, StateFlowImpl and StateFlowKt under
 * the names the decompiled code uses. Kotlin, not Java: a Java class cannot implement
 * MutableStateFlow. Each hands everything on to a real state flow.
 */

/** MutableStateFlow under another name; it is the real interface. */
interface StatusFlow : MutableStateFlow<Any?>

/** StateFlowImpl as the decompiled code calls it (updateState, update). */
open class MutableStatusHolder(initialValue: Any?) :
    StatusFlow, MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue) {

    /** Sets newState when expectedState is null or the current value; false when it is not. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }

    fun update(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)
}

/** StateFlowImpl under another name; an alias of MutableStatusHolder. */
open class MutableStatusFlow(initialValue: Any?) : MutableStatusHolder(initialValue)

/** StateFlowKt: MutableStateFlow(value). */
object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): MutableStatusFlow = MutableStatusFlow(value)
}
