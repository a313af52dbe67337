/*
 * Gathers the profile screen's data helpers. The profile fetch delegates to SupabaseSession, and
 * the subscription status is the ApiClient holder cast to a typed flow. Sign-out clears the
 * session preferences and reloads the session from them on the IO dispatcher, then empties the
 * status.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/** The profile screen's profile: the session's own fetch of the signed-in user. */
object ProfileRepository {
    /**
     * Returns whatever SupabaseSession.fetchUserProfile returns, including null.
     */
    suspend fun fetchProfile(context: Context): JsonObject? = SupabaseSession.fetchUserProfile(context)
}

/**
 * The last subscription status fetched for the signed-in user; null until one is known. It is the
 * subscription API's own holder, so the profile and the subscription screen show the same plan.
 */
object SubscriptionStore {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val status = ApiClient.statusHolder as MutableStateFlow<Subscription?>
}

/** Signing out: the stored session is cleared, so the app starts again at the auth flow. */
object SessionManager {
    suspend fun signOut(context: Context) {
        withContext(Dispatchers.IO) {
            // commit writes the cleared file synchronously, so loadSession reads it back already
            // empty.
            SupabaseSession.getSessionPrefs(context).edit().clear().commit()
            // Reloading from the now empty preferences clears the tokens held in memory too.
            SupabaseSession.loadSession(context)
        }
        // The next user's plan is fetched afresh, not shown from this one's.
        SubscriptionStore.status.value = null
    }
}

/** ProfileCards keeps one; nothing reads it. */
class DefaultHolder
