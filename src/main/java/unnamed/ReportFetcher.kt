/*
 * A two-state suspend block. State 0 moves to state 1 and starts an inner block that loads the
 * report, then writes either the days to onSuccess or a message to onError. State 1 ends the block
 * when it resumes. runCatching catches everything the load throws, so the launching coroutine does
 * not see a failure.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The report fetch ReportLoader launches: the report of [key] days (loadReportDays, each day's
 * summary from the /api/log reader) goes into onSuccess, or the failure's message into onError.
 */
class ReportFetcher(
    @JvmField val context: Context,
    @JvmField val key: String,
    @JvmField val onSuccess: rO,
    @JvmField val onError: rO,
    completion: Un?
) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un = ReportFetcher(context, key, onSuccess, onError, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as ReportFetcher).invokeSuspend(we0.a)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                iq0.b(result)
                label = 1
                val fetch: suspend () -> Any? = {
                    runCatching { loadReportDays(context, key.toInt()) }
                        .onSuccess { onSuccess.value = it }.onFailure { onError.value = it.message ?: it.toString() }
                    we0.a
                }
                return fetch.startCoroutineUninterceptedOrReturn(KotlinxBridge.frame(this))
            }
            1 -> {
                iq0.b(result)
                return we0.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
