/*
 * Calls ea0.d on the receiver with PU.Main and, depending on whether a WU comes back, launches Z90
 * or Y90 on scope with handler, then reports to the matching callback. A WU result goes through
 * a() and its c is wrapped in sQ for onSuccess. A null result sends provider.J's c, wrapped in sQ,
 * to onFailure.
 */
package unnamed

class FetchAndNotifyContinuation(
    @JvmField val scope: Mo,
    @JvmField val onSuccess: lz,
    @JvmField val onFailure: lz?,
    @JvmField val provider: fY,
    @JvmField val handler: zV,
    completion: Un
) : gZ(2, completion), pz {
    @JvmField var label = 0

    @JvmField var receiver: Any? = null

    override fun create(value: Any?, completion: Un): Un {
        val continuation = FetchAndNotifyContinuation(scope, onSuccess, onFailure, provider, handler, completion)
        continuation.receiver = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as m90, p2 as Un) as FetchAndNotifyContinuation).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = No.COROUTINE_SUSPENDED
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                val pointerScope = receiver as m90
                label = 1

                result = ea0.d(pointerScope, PU.Main, this)

                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val wu = result as WU?
        if (wu == null) {
            G60.d(scope, null, null, Z90(handler, null), 3)

            // With no onFailure, the null path ends with null instead of we0.a, though Z90 has
            // already been launched.
            val failure = onFailure ?: return null
            failure.invoke(sQ((provider.J as WU).c))
            return we0.a
        }

        wu.a()

        G60.d(scope, null, null, Y90(handler, null), 3)

        onSuccess.invoke(sQ(wu.c))
        return we0.a
    }
}
