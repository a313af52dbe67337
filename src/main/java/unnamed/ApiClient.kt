package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The subscription API's client. Its requests go through the session's one OkHttp client with the
 * signed-in user's token; the last status fetched is held in statusHolder, the same holder as
 * SubscriptionStore.status. As a block run on IO (DelayedRequestContinuation) kind 20 refreshes the
 * status for the app's context.
 */
class ApiClient(@JvmField val kind: Int, completion: Un?) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un = ApiClient(kind, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as ApiClient).invokeSuspend(we0.a)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                iq0.b(result)
                if (kind != 20) throw IllegalStateException("Unknown ApiClient block $kind")
                label = 1
                // The refreshed status, or the suspend marker; label 1 then returns what it delivers.
                return refreshStatus(SupabaseSession.appContext!!, this)
            }
            1 -> {
                iq0.b(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    companion object {
        /** The service host the subscription paths hang off. */
        private const val BASE_URL = "https://www.health-app.example"

        @JvmField val mediaType: MediaType = SupabaseSession.jsonMediaType
        @JvmField val jsonMediaType: MediaType = mediaType
        @JvmField val JSON: MediaType = mediaType
        @JvmField val json: UF = SupabaseSession.json

        /** The last subscription status known; null until one is fetched. */
        @JvmField val statusHolder = MutableStatusFlow(null)

        /**
         * Set when the order the user came back with is verified paid (ResumeCoroutine); the
         * subscription screen takes it once to show its success dialog.
         */
        @JvmField val paymentVerified = AtomicBoolean(false)

        @JvmStatic fun subscriptionFlow(): StatusFlow = statusHolder

        /** A request to [path] on the service host, signed with the user's token. */
        @JvmStatic fun buildRequest(context: Context, path: String): Request.Builder {
            // Reading the token loads the stored session when memory holds none.
            SupabaseSession.getAccessToken(context)
            return Request.Builder().url(BASE_URL + path).header("Authorization", SupabaseSession.authorizationHeader)
        }

        @JvmStatic fun newRequest(context: Context, path: String): Request.Builder = buildRequest(context, path)

        @JvmStatic fun newRequestBuilder(context: Context, path: String): Request.Builder = buildRequest(context, path)

        @JvmStatic fun httpClient(): OkHttpClient = SupabaseSession.httpClient

        @JvmStatic fun getHttpClient(): OkHttpClient = httpClient()

        /**
         * Fetches the status on IO and makes it the one held, so every screen showing it sees the
         * plan as the server has it now (the fetcher itself only fills an empty holder).
         */
        @JvmStatic fun refreshStatus(context: Context, completion: Un): Any? {
            val refresh: suspend () -> Any? = {
                val status = AuthCoroutines.onIo(SubscriptionStatusFetcher(context, null))
                statusHolder.value = status
                status
            }
            return refresh.startCoroutineUninterceptedOrReturn(KotlinxBridge.frame(completion))
        }
    }
}

/** PaymentCoroutine's name for the client's status calls. */
typealias SubscriptionApi = ApiClient

/** PaymentCoroutine's names for the create call and its result. */
typealias CheckoutSessionCall = CreateSubscriptionAction
typealias CheckoutSession = CreateResult

val CreateResult.alreadySubscribed: Boolean get() = alreadyActive
val CreateResult.sessionId: String? get() = paymentSessionId
val CreateResult.env: String? get() = cfEnv
