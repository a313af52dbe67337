// Stands in for the snapshot read of Compose's enter/exit transition: whether the transition has
// come to rest, its current state being its target. Mode 0 is the only read the app makes.
package unnamed

class StateReader(private val state: TrackedState, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? = state.currentValue() == state.targetState.value
}
