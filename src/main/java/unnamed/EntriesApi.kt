/*
 * Builds a GET for the log path with the query appended after a question mark, and sends it on the
 * session's shared client with its authorization header. The body is decoded as a JSON array of
 * objects.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

/** The health-app's log reader (/api/log, as RecentHealthLogsFetcher reads it): the rows a query selects. */
object EntriesApi {
    /**
     * The log rows for [query] (e.g. "date=2026-05-01"), newest first as the server sends them; an
     * unsuccessful reply or a body that does not parse gives no rows. execute() blocks, so callers
     * run this off the main thread.
     */
    fun fetchEntries(query: String): List<JsonObject> {
        val request = Request.Builder().url("${SupabaseSession.REST_URL}/log?$query").get()
            .header("Authorization", SupabaseSession.authorizationHeader).build()
        // use closes the response on every path out of the block, including both early returns.
        SupabaseSession.httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string()
            // A failed status gives no rows even when the server sent a body.
            if (!response.isSuccessful || body == null) return emptyList()
            return try {
                SupabaseSession.json.decodeFromString(ListSerializer(JsonObject.serializer()), body)
            } catch (e: Exception) {
                // Only decoding errors are caught here. A network failure thrown by execute
                // reaches the caller.
                Log.e("Supabase", "fetchEntries parse error", e)
                emptyList()
            }
        }
    }
}
