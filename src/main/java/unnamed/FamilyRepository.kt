/*
 * Serves the family screen. getMembers posts an empty JSON object to the get_family_members RPC
 * and maps each returned row into a FamilyMember. The other three calls each build a session
 * coroutine with a null completion, run it through AuthCoroutines.onIo and cast its result.
 * fetchRecords is a top-level route to getMembers, and AccountRefresh starts the list load again
 * in a scope it is given.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The family screen's data. Making a share code, redeeming one and removing a link are the
 * session's RPC coroutines (GenerateFamilyCodeTask, RedeemFamilyCodeAction, RemoveFamilyLink);
 * the members come from the get_family_members RPC.
 */
object FamilyRepository {
    /** The signed-in user's links, both sides; empty when signed out or the request fails. */
    suspend fun getMembers(context: Context): List<FamilyMember> = withContext(Dispatchers.IO) {
        val token = SupabaseSession.getAccessToken(context)
        // A missing or blank token skips the request entirely, so a signed-out user gets an empty
        // list without any network call.
        if (token.isNullOrBlank()) return@withContext emptyList()
        val request = Request.Builder()
            .url("${SupabaseSession.appVersion}/rest/v1/rpc/get_family_members")
            .post("{}".toRequestBody(SupabaseSession.jsonMediaType))
            .header("apikey", SupabaseSession.deviceInfo)
            .header("Authorization", SupabaseSession.authorizationHeader)
            .build()
        try {
            // The try wraps the call itself, so a network error is logged and gives an empty list,
            // the same as a failed status.
            SupabaseSession.httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body == null) {
                    // The log line carries the status code and any error body the server sent.
                    Log.e("Supabase", "getFamilyMembers ${response.code}: $body")
                    return@withContext emptyList()
                }
                // jsonArray requires a top-level array. Each element is then cast to JsonObject,
                // so a non-array body or a single non-object row throws into the catch below, and
                // the whole list is dropped rather than only that row.
                Json.parseToJsonElement(body).jsonArray.map { element ->
                    val row = element as JsonObject
                    // text gives null for a missing key or a JSON null. The required fields turn
                    // that null into an empty string, while phone stays null.
                    fun text(key: String): String? = row[key]?.jsonPrimitive?.contentOrNull
                    // age goes through intOrNull, so "age": 70 and "age": "70" both give 70, while
                    // "seventy" or a missing key gives null.
                    FamilyMember(
                        id = text("id").orEmpty(),
                        userId = text("user_id").orEmpty(),
                        name = text("name").orEmpty(),
                        phone = text("phone"),
                        age = row["age"]?.jsonPrimitive?.intOrNull,
                        relation = text("relation").orEmpty(),
                        role = text("role").orEmpty(),
                        status = text("status").orEmpty(),
                        details = text("details").orEmpty(),
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("Supabase", "getFamilyMembers exception", e)
            emptyList()
        }
    }

    /** A new share code for the signed-in user, or null. */
    suspend fun createShareCode(context: Context): String? = AuthCoroutines.onIo(GenerateFamilyCodeTask(context, null)) as String?

    /** Links the signed-in user to the code's owner: null on success, else the message to show. */
    suspend fun linkWithCode(context: Context, code: String): String? = AuthCoroutines.onIo(RedeemFamilyCodeAction(null, context, code)) as String?

    /** Removes the link; true when the server removed it. */
    suspend fun removeLink(context: Context, linkId: String): Boolean = AuthCoroutines.onIo(RemoveFamilyLink(null, context, linkId)) as Boolean
}

/** The redeem coroutine under the name LinkAccountCoroutine calls it by. */
typealias LinkCodeCall = RedeemFamilyCodeAction

/** The family list LoadListState loads: the signed-in user's members. */
suspend fun fetchRecords(context: Context): List<FamilyMember> = FamilyRepository.getMembers(context)

/**
 * Reloads the family list after a code is linked (LinkAccountCoroutine): LoadListState's load in
 * the screen's scope, with refreshing set while it runs.
 */
object AccountRefresh {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun refresh(scope: Mo, members: rO, context: Context, refreshing: rO) {
        // refresh returns at once. The reload runs as a new coroutine in scope and is cancelled
        // together with that scope. The two holders are cast to MutableState, so they must be
        // MutableState instances.
        scope.launch { LoadListState(context, refreshing as MutableState<Boolean>, members as MutableState<List<*>>).load() }
    }
}
