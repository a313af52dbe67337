/*
 * Runs one suspending tween of a PaletteAnimator's progress with no start delay and the shared
 * transition easing.
 */
package unnamed

class PaletteLoadTask(private val source: PaletteAnimator) {
    
    /**
     * Animates the source's [PaletteAnimator.progress] to 1 over 225 ms.
     */
    suspend fun run() {
        val duration = 225
        val easing = Easings.transition
        val spec = Helpers.tween(duration, 0, easing, 2)
        
        val targetValue = 1.0f
        AnimatedValue.animateTo(source.progress, targetValue, spec, null, 12)
    }
}
