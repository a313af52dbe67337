/*
 * Links an account by sending the text held in `code` through LinkCodeCall, passed to G60.h
 * together with bq.L. The coroutine suspends there and then updates shared UI state. The label is
 * 0 on first entry and 1 when resumed with the call's result. A null result shows a toast, clears
 * the code and starts an account refresh; any other result is treated as an error message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

class LinkAccountCoroutine(
    @JvmField val context: Context,
    @JvmField val code: rO,
    @JvmField val loading: rO,
    @JvmField val scope: Mo,
    @JvmField val linkedMemberId: rO,
    @JvmField val refreshing: rO,
    @JvmField val errorMsg: rO,
    completion: Un
) : h90(2, completion), pz {
    @JvmField
    var label: Int = 0

    override fun create(receiver: Any?, completion: Un): Un {
        return LinkAccountCoroutine(context, code, loading, scope, linkedMemberId, refreshing, errorMsg, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as Mo, completion as Un) as LinkAccountCoroutine).invokeSuspend(we0.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = No.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                iq0.b(outcome)
                // The holder must contain a String at this point, or the cast throws a
                // ClassCastException before anything is sent.
                val linkCode = code.value as String
                label = 1
                outcome = G60.h(bq.L, LinkCodeCall(null, context, linkCode), this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> iq0.b(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // a null message means the code was linked
        val message = outcome as String?
        loading.value = false
        if (message == null) {
            Toast.makeText(context, "Linked successfully!", Toast.LENGTH_SHORT).show()
            code.value = ""
            // The refresh gets the scope, the member id holder and the refreshing flag, so it can
            // run further work and report progress through those holders.
            AccountRefresh.refresh(scope, linkedMemberId, context, refreshing)
        } else {
            errorMsg.value = message
        }
        return we0.a
    }
}
