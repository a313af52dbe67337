// Stands in for Compose animation's Transition as a state collector reads it: the state it is in
// now and the state it is going to.
package unnamed

import androidx.compose.runtime.State

interface TrackedState {
    fun currentValue(): Any?

    val targetState: State<*>
}
