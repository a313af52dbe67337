/*
 * Suspend block that fetches one user's trigger rows over HTTP with a blocking OkHttp call and
 * maps each JSON object to a Reminder, falling back to defaults for missing fields. create builds
 * a fresh instance for each continuation, and invoke runs it with we0.a as input. A non-success
 * response returns Qu.J. A JSON parse failure yields no rows, while any other failure reaches
 * fv0.a with the response and is then rethrown unchecked.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class TriggerListFetcher extends h90 implements pz {
    public final String $userId;

    public TriggerListFetcher(String userId, Un continuation) {
        // 2 is the block's arity: a receiver and a continuation.
        super(2, continuation);
        this.$userId = userId;
    }

    @Override
    public final Un create(Object obj, Un continuation) {
        // A new instance per call keeps each run's state apart; only userId carries over.
        return new TriggerListFetcher(this.$userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to Mo, but create ignores it, so only the continuation matters.
        return ((TriggerListFetcher) create((Mo) obj, (Un) obj2)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            iq0.b(obj);
            // The value of getAppVersion() serves as the base URL. The query filters user_id by
            // the URL-encoded id and orders rows by created_at, newest first. A null userId is
            // encoded as the text null.
            Request request = new Request.Builder()
                    .url(SupabaseSession.getAppVersion() + "/rest/v1/triggers?user_id=eq." + URLEncoder.encode(String.valueOf(this.$userId), "UTF-8") + "&order=created_at.desc").get()
                    .header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).build();
            // execute() blocks the current thread. An I/O error thrown here skips the labelled
            // block and goes straight to the outer catch.
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            Throwable failure;
            // Any Throwable thrown inside this block is stored in failure and breaks out, so both
            // successful returns stay inside it and the rethrow path after it runs only on
            // failure.
            read:
            {
                boolean successful;
                try {
                    successful = response.isSuccessful();
                } catch (Throwable e) {
                    failure = e;
                    break read;
                }
                Qu empty = Qu.J;
                // isSuccessful is true only for codes 200 to 299. Any other status returns Qu.J
                // without reading the body.
                if (!successful) {
                    fv0.a(response, null);
                    return empty;
                }
                ArrayList triggers;
                try {
                    Iterable rows;
                    try {
                        UF json = SupabaseSession.json;
                        ResponseBody body = response.body();
                        String text;
                        // A missing body or null text becomes "[]", so parsing yields zero rows
                        // instead of failing.
                        if (body == null || (text = body.string()) == null) {
                            text = "[]";
                        }
                        json.getClass();
                        // Decodes a list of JsonObject. Any Exception during decoding replaces the
                        // rows with Qu.J, so malformed JSON gives an empty result rather than an
                        // error.
                        rows = (List) json.a(text, new F6(kotlinx.serialization.json.JsonObject.Companion.serializer(), 0));
                    } catch (Exception e) {
                        rows = empty;
                    }
                    triggers = new ArrayList<>(fk.k(rows, 10));
                    for (kotlinx.serialization.json.JsonObject row : (Iterable<kotlinx.serialization.json.JsonObject>) rows) {
                        kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) row.get("id");
                        String idText;
                        Long parsedId;
                        long id;
                        // Each field is read from its JsonElement's toString() text. A missing
                        // key, or an id that M60.u cannot parse, gives id 0.
                        if (idElement != null && (idText = idElement.toString()) != null && (parsedId = M60.u(idText)) != null) {
                            id = parsedId;
                        } else {
                            id = 0L;
                        }
                        kotlinx.serialization.json.JsonElement kindElement = (kotlinx.serialization.json.JsonElement) row.get("kind");
                        String kindText;
                        String kind;
                        if (kindElement != null && (kindText = kindElement.toString()) != null) {
                            // kind, label, call_reason and source keep whatever F60.Q returns,
                            // even for a JSON null.
                            kind = F60.Q(kindText);
                        } else {
                            kind = "";
                        }
                        kotlinx.serialization.json.JsonElement labelElement = (kotlinx.serialization.json.JsonElement) row.get("label");
                        String labelText;
                        String label;
                        if (labelElement != null && (labelText = labelElement.toString()) != null) {
                            label = F60.Q(labelText);
                        } else {
                            label = "";
                        }
                        kotlinx.serialization.json.JsonElement enabledElement = (kotlinx.serialization.json.JsonElement) row.get("enabled");
                        String enabledText;
                        boolean enabled;
                        if (enabledElement != null && (enabledText = enabledElement.toString()) != null) {
                            // Only text equal to true, ignoring case, gives true; a missing key or
                            // any other text gives false.
                            enabled = Boolean.parseBoolean(enabledText);
                        } else {
                            enabled = false;
                        }
                        kotlinx.serialization.json.JsonElement intervalElement = (kotlinx.serialization.json.JsonElement) row.get("interval_minutes");
                        String intervalText;
                        Integer intervalMinutes;
                        if (intervalElement != null && (intervalText = intervalElement.toString()) != null) {
                            // interval_minutes stays nullable: a missing key gives null.
                            intervalMinutes = M60.t(intervalText);
                        } else {
                            intervalMinutes = null;
                        }
                        Object timesElement = row.get("times_of_day");
                        kotlinx.serialization.json.JsonArray timesArray;
                        // times_of_day is used only when it is a JsonArray, with each element
                        // passed through F60.Q. Any other value, or a missing key, gives Qu.J.
                        if (timesElement instanceof kotlinx.serialization.json.JsonArray) {
                            timesArray = (kotlinx.serialization.json.JsonArray) timesElement;
                        } else {
                            timesArray = null;
                        }
                        List timesOfDay;
                        if (timesArray != null) {
                            ArrayList times = new ArrayList<>(fk.k(timesArray, 10));
                            for (kotlinx.serialization.json.JsonElement time : (List<kotlinx.serialization.json.JsonElement>) timesArray) {
                                times.add(F60.Q(time.toString()));
                            }
                            timesOfDay = times;
                        } else {
                            timesOfDay = empty;
                        }
                        kotlinx.serialization.json.JsonElement reasonElement = (kotlinx.serialization.json.JsonElement) row.get("call_reason");
                        String reasonText;
                        String callReason;
                        if (reasonElement != null && (reasonText = reasonElement.toString()) != null) {
                            callReason = F60.Q(reasonText);
                        } else {
                            callReason = "";
                        }
                        kotlinx.serialization.json.JsonElement contextElement = (kotlinx.serialization.json.JsonElement) row.get("call_context");
                        String contextText;
                        String callContext;
                        // call_context and next_fire_at alone map a missing key, or a F60.Q result
                        // equal to "null", to Java null.
                        if (contextElement == null || (contextText = contextElement.toString()) == null || (callContext = F60.Q(contextText)).equals("null")) {
                            callContext = null;
                        }
                        kotlinx.serialization.json.JsonElement priorityElement = (kotlinx.serialization.json.JsonElement) row.get("priority");
                        String priorityText;
                        Integer parsedPriority;
                        int priority;
                        if (priorityElement != null && (priorityText = priorityElement.toString()) != null && (parsedPriority = M60.t(priorityText)) != null) {
                            priority = parsedPriority;
                        } else {
                            // A missing or unparsable priority defaults to 5.
                            priority = 5;
                        }
                        kotlinx.serialization.json.JsonElement sourceElement = (kotlinx.serialization.json.JsonElement) row.get("source");
                        String sourceText;
                        String source;
                        if (sourceElement != null && (sourceText = sourceElement.toString()) != null) {
                            source = F60.Q(sourceText);
                        } else {
                            // A missing source defaults to "user".
                            source = "user";
                        }
                        kotlinx.serialization.json.JsonElement nextFireElement = (kotlinx.serialization.json.JsonElement) row.get("next_fire_at");
                        String nextFireText;
                        String nextFireAt;
                        if (nextFireElement == null || (nextFireText = nextFireElement.toString()) == null || (nextFireAt = F60.Q(nextFireText)).equals("null")) {
                            nextFireAt = null;
                        }
                        triggers.add(new Reminder(id, kind, label, enabled, intervalMinutes, timesOfDay, callReason, callContext, priority, source, nextFireAt));
                    }
                } catch (Throwable e) {
                    failure = e;
                    break read;
                }
                // The success path hands the response to fv0.a with a null failure before
                // returning the list.
                fv0.a(response, null);
                return triggers;
            }
            try {
                // The finally block hands both the response and the failure to fv0.a while the
                // failure propagates.
                throw failure;
            } finally {
                fv0.a(response, failure);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape unchanged. The throw keyword here
            // only satisfies Java's rule that the catch block must end abruptly.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T means the throwable is rethrown as-is, without being wrapped and
     * without a throws clause on invokeSuspend.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
