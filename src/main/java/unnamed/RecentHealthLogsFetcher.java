/*
 * Coroutine body that fetches recent health log entries over HTTP and turns the decoded JSON
 * entries into HealthLogEntry objects. create copies the stored limit into a new instance with the
 * given continuation, and invoke runs that copy's invokeSuspend. invokeSuspend performs a blocking
 * request and then reads each object field by field. A failed status, an absent body or any parse
 * exception yields Qu.J, while errors from building or executing the request propagate to the
 * caller.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RecentHealthLogsFetcher extends h90 implements pz {
    public final int $limit;

    public RecentHealthLogsFetcher(int i, Un continuation) {
        super(2, continuation);
        this.$limit = i;
    }

    @Override
    public final Un create(Object value, Un continuation) {
        return new RecentHealthLogsFetcher(this.$limit, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecentHealthLogsFetcher) create((Mo) scope, (Un) continuation)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            iq0.b(result);
            // The limit is appended as is, so 20 ends the query with "limit=20". The six kind
            // parameters are fixed, and the Authorization value is fetched anew for each call.
            Request request = new Request.Builder().url("https://www.health-app.example/api/log?kind=sugar&kind=bp&kind=water&kind=weight&kind=symptom&kind=note&limit=" + this.$limit).get().header("Authorization", SupabaseSession.getAuthorizationHeader()).build();
            // OkHttp's execute blocks the current thread until the response arrives or fails.
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    Object emptyList = Qu.J;
                    fv0.a(response, null);
                    return emptyList;
                }
                Object logs = Qu.J;
                ResponseBody body = response.body();
                String json = body != null ? body.string() : null;
                if (json == null) {
                    fv0.a(response, null);
                    return logs;
                }
                try {
                    JsonCodec jsonCodec = SupabaseSession.json;
                    F6 serializer = new F6(JsonObject.Companion.serializer(), 0);
                    // Any Exception in this block discards every entry built so far, including a
                    // failed cast on a single entry, because arrayList is assigned to logs only
                    // after the loop.
                    Iterable entries = (Iterable) jsonCodec.decodeFromString(json, serializer);
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
                    for (Object entry : entries) {
                        JsonObject logObject = (JsonObject) entry;
                        JsonElement idElement = (JsonElement) logObject.get("id");
                        String idText = idElement != null ? idElement.toString() : null;
                        // The id comes from the element's toString parsed by M60.u. A missing
                        // field or a null result gives id 0.
                        Long id = idText != null ? M60.u(idText) : null;
                        long longValue = id != null ? id.longValue() : 0L;
                        JsonElement kindElement = (JsonElement) logObject.get("kind");
                        String kindText = kindElement != null ? kindElement.toString() : null;
                        // A missing kind becomes an empty string, and a present one goes through
                        // F60.Q after toString; occurred_at is handled the same way.
                        String kind = kindText != null ? F60.Q(kindText) : "";
                        Object rawData = logObject.get("data");
                        JsonObject data = rawData instanceof JsonObject ? (JsonObject) rawData : null;
                        // A data value that is absent or not a JSON object is replaced by an empty
                        // JsonObject, so every entry gets non-null data.
                        if (data == null) {
                            data = new JsonObject(new LinkedHashMap());
                        }
                        JsonElement occurredAtElement = (JsonElement) logObject.get("occurred_at");
                        String occurredAtText = occurredAtElement != null ? occurredAtElement.toString() : null;
                        String occurredAt = occurredAtText != null ? F60.Q(occurredAtText) : "";
                        arrayList.add(new HealthLogEntry(longValue, kind, data, occurredAt));
                    }
                    logs = arrayList;
                } catch (Exception e) {
                    Log.e("Supabase", "getRecentHealthLogs parse error", e);
                }
                fv0.a(response, null);
                return logs;
            } catch (Throwable th) {
                // Each exit path hands the response to fv0.a once: with null before each return,
                // and with the throwable here before rethrowing.
                fv0.a(response, th);
                throw th;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so an IOException from the call reaches
            // the caller as itself rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
