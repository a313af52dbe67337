/*
 * Runs ApiClient(20, null) through G60.h with bq.L and returns whatever that yields, suspending at
 * most once.
 */
package unnamed

class DelayedRequestContinuation(
    @JvmField val message: String,
    completion: Un
) : h90(2, completion), pz {
    /**
     * 0 before the call; 1 after G60.h resumes, when the value passed in is returned as the
     * result.
     */
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un =
        DelayedRequestContinuation(message, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Mo, p2 as Un) as DelayedRequestContinuation).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = No.COROUTINE_SUSPENDED
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                label = 1

                result = G60.h(bq.L, ApiClient(20, null), this)

                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }
}
