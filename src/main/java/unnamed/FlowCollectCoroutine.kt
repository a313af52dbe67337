/*
 * Runs a coroutine that builds an s3 block from the receiver scope and the three captured values,
 * then hands it to Jy0.c. The label J is 0 on the first step and 1 on resumption. The field K
 * carries the receiver from create into invokeSuspend, where it is read as the scope.
 */
package unnamed

class t3(
    @JvmField val L: l1,
    @JvmField val M: u3,
    @JvmField val N: xJ,
    completion: Un
) : h90(2, completion), pz {
    @JvmField
    var J: Int = 0

    @JvmField
    var K: Any? = null

    override fun create(receiver: Any?, completion: Un): Un {
        val task = t3(L, M, N, completion)
        task.K = receiver
        return task
    }

    /**
     * The result of invokeSuspend is discarded, so callers of invoke are always told the coroutine
     * suspended.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        (create(receiver as H3, completion as Un) as t3).invokeSuspend(we0.a)
        return No.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = No.COROUTINE_SUSPENDED
        when (J) {
            0 -> {
                iq0.b(result)
                val scope = K as H3
                val block = s3(scope, L, M, N, null)
                J = 1
                if (Jy0.c(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // the block never completes normally
        throw Zk()
    }
}
