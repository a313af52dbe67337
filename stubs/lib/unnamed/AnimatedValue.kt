package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

// Stands in for Compose's Animatable (the screens also read it as a State): the value, the target
// it is heading for, optional bounds. Animations end at their target, so animateTo sets the value
// at once.
open class AnimatedValue(initialValue: Any?) : State<Any?> {
    // Stands in for Compose's AnimationState: the value the animation shows.
    class ValueHolder(initialValue: Any?) {
        @JvmField val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    }

    @JvmField val state = ValueHolder(initialValue)
    @JvmField val target: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var lowerBound: Float? = null
    @JvmField var upperBound: Float? = null
    @JvmField var isRunning = false

    override val value: Any?
        get() = state.valueState.value

    companion object {
        @JvmStatic
        fun stopAnimation(animatable: AnimatedValue) {
            animatable.isRunning = false
        }

        /** A float value is kept within the bounds that are set; other values pass as they are. */
        @JvmStatic
        fun clamp(animatable: AnimatedValue, value: Any?): Any? {
            if (value !is Float) {
                return value
            }
            var clamped: Float = value
            animatable.lowerBound?.let { if (clamped < it) clamped = it }
            animatable.upperBound?.let { if (clamped > it) clamped = it }
            return clamped
        }

        /** Ends at the target: stops what runs, then value and target are the clamped target. */
        @JvmStatic
        suspend fun animateTo(animatable: AnimatedValue, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, defaultsMask: Int): Any? {
            stopAnimation(animatable)
            val clamped = clamp(animatable, targetValue)
            animatable.state.valueState.value = clamped
            animatable.target.value = clamped
            // Returns the clamped value, where Compose's animateTo returns an AnimationResult
            // holding the end reason and end state.
            return clamped
        }
    }
}
