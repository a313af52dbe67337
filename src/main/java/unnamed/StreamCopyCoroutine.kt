/*
 * Copies an InputStream into the channel held by the receiver scope, reading into a buffer taken
 * from the pool with u() and handed back with S(). Each non-empty read is written through R, which
 * may suspend. The buffer and scope are stored in fields J and L, with label K set to 1, so the
 * loop can continue after resumption. On end of input, and also after a failure has been passed to
 * the channel's i, the buffer goes back to the pool and the stream is closed.
 */
package unnamed

import java.io.InputStream

class tX(
    @JvmField val M: hQ,
    @JvmField val N: InputStream,
    completion: Un
) : h90(2, completion), pz {
    @JvmField
    var J: ByteArray? = null

    @JvmField
    var K: Int = 0

    /**
     * L carries the receiver from create into invokeSuspend, and is rewritten before each
     * suspension.
     */
    @JvmField
    var L: Any? = null

    override fun create(receiver: Any?, completion: Un): Un {
        val task = tX(M, N, completion)
        task.L = receiver
        return task
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as Xi, completion as Un) as tX).invokeSuspend(we0.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = No.COROUTINE_SUSPENDED
        val stream = N
        val pool = M
        val buffer: ByteArray
        val scope: Xi
        var failure: Throwable? = null
        when (K) {
            0 -> {
                iq0.b(result)
                scope = L as Xi
                buffer = pool.u() as ByteArray
            }
            1 -> {
                buffer = J!!
                scope = L as Xi
                try {
                    // A failure delivered on resumption is captured rather than thrown, so it
                    // takes the same reporting and cleanup path as a read error.
                    iq0.b(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure == null) {
            try {
                // copies the stream into the channel until end of input
                while (true) {
                    val read = stream.read(buffer, 0, buffer.size)
                    if (read < 0) {
                        break
                    }
                    // A zero-length read writes nothing and simply reads again.
                    if (read != 0) {
                        val channel = scope.J
                        // Scope, buffer and label are saved before the write because a suspension
                        // leaves invokeSuspend, and resumption rebuilds its locals from these
                        // fields.
                        L = scope
                        J = buffer
                        K = 1
                        if (channel.R(buffer, read, this) === suspended) {
                            return suspended
                        }
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure == null) {
            pool.S(buffer)
            stream.close()
            return we0.a
        }
        // If reporting the failure itself throws, the buffer is still returned and the stream
        // closed before that new exception propagates.
        try {
            scope.J.i(failure)
        } catch (e: Throwable) {
            pool.S(buffer)
            stream.close()
            throw e
        }
        pool.S(buffer)
        stream.close()
        return we0.a
    }
}
