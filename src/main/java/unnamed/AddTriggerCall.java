/*
 * Creates one trigger row through the Supabase REST interface and yields the new row's id.
 * invokeSuspend builds a JSON object from the captured fields plus a fixed priority and source. It
 * POSTs that object to the triggers table with the session's key and authorization headers, then
 * reads the first object of the returned array and parses its id. The HTTP call uses execute(), so
 * it blocks the thread running this block. A non-success status yields null after logging, while
 * I/O and decoding errors are rethrown.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AddTriggerCall extends SuspendBlock implements TwoArgFunction {
    public final String $userId;
    public final String $kind;
    public final String $label;
    public final String $callReason;
    public final String $callContext;
    public final Integer $intervalMinutes;
    public final List $timesOfDay;

    public AddTriggerCall(String str, String str2, String str3, String str4, String str5, Integer num, List list, StepContinuation continuation) {
        super(2, continuation);
        this.$userId = str;
        this.$kind = str2;
        this.$label = str3;
        this.$callReason = str4;
        this.$callContext = str5;
        this.$intervalMinutes = num;
        this.$timesOfDay = list;
    }

    @Override
    public final StepContinuation create(Object obj, StepContinuation continuation) {
        return new AddTriggerCall(this.$userId, this.$kind, this.$label, this.$callReason, this.$callContext, this.$intervalMinutes, this.$timesOfDay, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy bound to this continuation and runs it at once, with the unit value as the
        // resume result.
        return ((AddTriggerCall) create((LaunchScope) obj, (StepContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ParamMapBuilder paramMapBuilder = new ParamMapBuilder(0);
        ParamMapUtil.putString(paramMapBuilder, "user_id", this.$userId);
        ParamMapUtil.putString(paramMapBuilder, "kind", this.$kind);
        ParamMapUtil.putString(paramMapBuilder, "label", this.$label);
        ParamMapUtil.putString(paramMapBuilder, "call_reason", this.$callReason);
        ParamMapUtil.putString(paramMapBuilder, "call_context", this.$callContext);
        // interval_minutes is sent only when a value was given; null leaves the key out of the
        // body.
        Integer num = this.$intervalMinutes;
        if (num != null) {
            ParamMapUtil.putNumber(paramMapBuilder, "interval_minutes", Integer.valueOf(num.intValue()));
        }
        List times = this.$timesOfDay;
        // A null list omits times_of_day, while an empty list sends an empty JSON array; each
        // entry becomes a JSON string primitive, in list order.
        if (times != null) {
            ArrayList elements = new ArrayList();
            for (String time : (Iterable<String>) times) {
                elements.add(JsonValues.primitive(time));
            }
            paramMapBuilder.put("times_of_day", new JsonArray(elements));
        }
        ParamMapUtil.putNumber(paramMapBuilder, "priority", Integer.valueOf(6));
        ParamMapUtil.putString(paramMapBuilder, "source", "maya");
        JsonObject build = paramMapBuilder.build();
        Request.Builder builder = new Request.Builder().url(SupabaseSession.getBaseUrl().concat("/rest/v1/triggers"));
        JsonCodec jsonCodec = SupabaseSession.json;
        // Prefer: return=representation asks the server to echo the created rows, and that echo is
        // what lets the id be read below.
        Request build2 = builder.post(RequestBody.Companion.create(jsonCodec.encode(JsonObject.Companion.serializer(), build), SupabaseSession.jsonMediaType)).header("apikey", SupabaseSession.getApiKey()).header("Authorization", SupabaseSession.getAuthorizationHeader()).header("Content-Type", "application/json").header("Prefer", "return=representation").build();
        Response execute;
        try {
            execute = SupabaseSession.getHttpClient().newCall(build2).execute();
        } catch (IOException e) {
            // A network failure from execute() propagates as the original IOException; no response
            // exists yet, so nothing needs closing.
            throw rethrowUnchecked(e);
        }
        Long id = null;
        try {
            // A non-2xx status logs the code and the body and leaves id null.
            if (!execute.isSuccessful()) {
                int code = execute.code();
                ResponseBody body = execute.body();
                Log.e("Supabase", "addTrigger failed: " + code + " " + (body != null ? body.string() : null));
            } else {
                ResponseBody body = execute.body();
                String string = body != null ? body.string() : null;
                if (string != null) {
                    // The body is decoded as a list of JSON objects and only the first one is
                    // used. An empty array gives null, and a body that is not such an array throws
                    // into the catch below.
                    JsonObject jsonObject = (JsonObject) CollectionUtils.firstOrNull((List) jsonCodec.decode(string, new JsonElementDeserializer(JsonObject.Companion.serializer(), 0)));
                    if (jsonObject != null) {
                        JsonElement idElement = (JsonElement) jsonObject.get("id");
                        if (idElement != null) {
                            // The id element is turned back into text and parsed. A numeric id 42
                            // prints as 42 and becomes 42L, while a quoted string keeps its quotes
                            // and yields null.
                            id = StringParsing.toLongOrNull(idElement.toString());
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure while reading or decoding closes the response with that failure attached
            // before it propagates.
            try {
                throw rethrowUnchecked(th);
            } finally {
                Closeables.closeFinally(execute, th);
            }
        }
        // Both the success and the non-success paths close the response here, then return the id,
        // which may be null.
        Closeables.closeFinally(execute, null);
        return id;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
