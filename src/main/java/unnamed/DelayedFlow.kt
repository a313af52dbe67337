/*
 * Passes a velocity through the dispatcher's pre-consume step, the owner's perform step and the
 * dispatcher's post-consume step, then returns the velocity minus what was consumed plus what was
 * post-consumed.
 */
package unnamed

suspend fun delayedFlow(owner: FlowOwner, velocity: PixelVelocity): PixelVelocity {
    val preConsumed = owner.dispatcher.preConsume(velocity)
    val available = velocity - preConsumed
    val consumed = owner.perform(available)
    val postConsumed = owner.dispatcher.postConsume(available - consumed, consumed)
    return velocity - (consumed - postConsumed)
}
