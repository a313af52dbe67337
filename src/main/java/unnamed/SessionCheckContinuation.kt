/*
 * Runs mA0.b with the receiver scope and a Z2 built from host, suspending at most once, and
 * finishes with we0.a whatever mA0.b returns.
 */
package unnamed

class SessionCheckContinuation(
    @JvmField val host: b3,
    completion: Un
) : h90(2, completion), pz {
    @JvmField var label = 0

    /**
     * Set by create from the first argument of invoke and read as o90 on the first run.
     */
    @JvmField var receiver: Any? = null

    override fun create(value: Any?, completion: Un): Un {
        val continuation = SessionCheckContinuation(host, completion)
        continuation.receiver = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as o90, p2 as Un) as SessionCheckContinuation).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = No.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                iq0.b(value)

                val scope = receiver as o90
                val action = Z2(host, null)
                // Set before the call so a resume skips straight to the end.
                label = 1

                if (mA0.b(scope, action, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                iq0.b(value)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return we0.a
    }
}
