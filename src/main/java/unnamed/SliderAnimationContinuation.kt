/*
 * Moves a Long value along one axis of owner and writes the consumed amount back into target.J. On
 * first run it builds an a20 from owner and the receiver scope. It converts duration with Df0.b
 * for horizontal orientation or Df0.c otherwise, passes that through owner.c, and runs a Qp block
 * via G60.h on the b of owner's c field. After resuming, the Number result goes through owner.c
 * again and is rebuilt into a Long with Df0.a on the same axis.
 */
package unnamed

class SliderAnimationContinuation(
    @JvmField val owner: f20,
    @JvmField val target: eY,
    @JvmField val duration: Long,
    completion: Un
) : h90(2, completion), pz {
    /**
     * These three fields, with receiver, keep owner, target and target's starting J across the
     * G60.h suspension.
     */
    @JvmField var savedOwner: f20? = null
    @JvmField var savedTarget: eY? = null
    @JvmField var savedValue: Long = 0L
    @JvmField var label: Int = 0

    @JvmField var receiver: Any? = null

    override fun create(value: Any?, completion: Un): Un {
        val continuation = SliderAnimationContinuation(owner, target, duration, completion)
        continuation.receiver = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as c20, p2 as Un) as SliderAnimationContinuation).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = No.COROUTINE_SUSPENDED
        var result = value
        val horizontal = NR.Horizontal
        val current: Long
        val targetRef: eY
        val spilled: f20
        val resumed: f20
        when (label) {
            0 -> {
                iq0.b(result)

                val scope = receiver as c20
                spilled = owner
                val animationScope = a20(spilled, scope)
                val fling = spilled.c
                targetRef = target
                // Read before suspending; this old value, not one read after resuming, is what
                // Df0.a receives.
                current = targetRef.J
                val orientation = spilled.d
                val available = duration
                val reversed = spilled.c(
                    if (orientation == horizontal) {
                        Df0.b(available)
                    } else {
                        Df0.c(available)
                    }
                )

                // receiver is reused to hold owner once the scope has been consumed.
                receiver = spilled
                savedOwner = spilled
                savedTarget = targetRef
                savedValue = current
                label = 1

                val block = Qp(reversed, fling, animationScope, null)
                result = G60.h(fling.b, block, this)

                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
                resumed = spilled
            }

            1 -> {
                current = savedValue
                targetRef = savedTarget!!
                spilled = savedOwner!!
                resumed = receiver as f20
                iq0.b(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The G60.h result must be a Number and is narrowed to Float before owner.c.
        val consumed = resumed.c((result as Number).toFloat())
        // The consumed amount goes back on the axis it came from, with 0 for the other axis.
        targetRef.J = if (spilled.d == horizontal) {
            Df0.a(current, consumed, 0.0f, 2)
        } else {
            Df0.a(current, 0.0f, consumed, 1)
        }
        return we0.a
    }
}
