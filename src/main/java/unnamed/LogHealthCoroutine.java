/*
 * Suspend lambda that sends one health log entry over HTTP and reports whether the server accepted
 * it. create copies the captured map and type into a fresh instance bound to a new continuation,
 * and invoke runs that instance's invokeSuspend. The body turns the map into a JSON object, wraps
 * it with the type, and posts it with the shared session's auth header. The call runs
 * synchronously inside invokeSuspend, and the success flag comes back as a Boolean.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LogHealthCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    /**
     * Captured log data: keys are cast to String, and values may be numbers, strings or any other
     * object.
     */
    public final Map $data;
    public final String $type;

    public LogHealthCoroutine(Map map, String str, TaskContinuation continuation) {
        super(2, continuation);
        this.$data = map;
        this.$type = str;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new LogHealthCoroutine(this.$data, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogHealthCoroutine) create((TaskScope) p1, (TaskContinuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed prior result is rethrown before any request is built.
        ResultChecks.throwOnFailure($result);
        ParamMapBuilder data = new ParamMapBuilder(0);
        for (Map.Entry entry : (Set<Map.Entry>) this.$data.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Numbers are sent as doubles, strings as they are, and every other value as its
            // toString text. For example, an Integer 3 is sent as the double 3.0.
            if (value instanceof Number) {
                ParamMapUtil.putNumber(data, key, new Double(((Number) value).doubleValue()));
            } else if (value instanceof String) {
                ParamMapUtil.putString(data, key, (String) value);
            } else {
                ParamMapUtil.putString(data, key, value.toString());
            }
        }
        JsonObject payload = data.build();
        Map properties = new LinkedHashMap<>();
        // The body has the shape {"kind": type, "data": {...}}, and the LinkedHashMap keeps kind
        // first.
        properties.put("kind", JsonValues.primitive(this.$type));
        properties.put("data", payload);
        JsonObject body = new JsonObject(properties);
        RequestBody.Companion companion = RequestBody.Companion;
        Request request = new Request.Builder().url("https://www.healthlog.example/api/log")
                .post(companion.create(SupabaseSession.json.encode(JsonObject.Companion.serializer(), body), SupabaseSession.jsonMediaType))
                .header("Authorization", SupabaseSession.authHeader()).header("Content-Type", "application/json").build();
        Response response;
        try {
            response = SupabaseSession.httpClient().newCall(request).execute();
        } catch (java.io.IOException e) {
            // I/O failures reach the caller as exceptions rather than as a false result.
            throw sneakyThrow(e);
        }
        Boolean obj;
        try {
            // On a status outside 200-299, the code and the body text are logged. Reading the body
            // consumes it before the response is closed.
            if (!response.isSuccessful()) {
                int code = response.code();
                ResponseBody responseBody = response.body();
                Log.e("Supabase", "logHealth failed: " + code + " " + (responseBody != null ? responseBody.string() : null));
            }
            obj = response.isSuccessful();
        } catch (Throwable th) {
            // Any error while inspecting the response still closes it before the error is
            // rethrown.
            try {
                throw sneakyThrow(th);
            } finally {
                Closeables.closeFinally(response, th);
            }
        }
        // On the success path the response is closed before the Boolean is returned.
        Closeables.closeFinally(response, null);
        return obj;
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin original does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
