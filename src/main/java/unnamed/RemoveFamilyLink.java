/*
 * Coroutine body that asks a remove_family_link RPC to delete a link by id and returns whether the
 * reply confirmed it. It first reads an access token for the context and returns false when the
 * token is null or blank. Otherwise it posts a JSON object with p_link_id, executes the call
 * synchronously, parses the reply as a JSON object and checks its success field. The response is
 * closed on every path. Any Exception from executing, reading or closing turns into false.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RemoveFamilyLink extends SuspendLambda implements SuspendFunction2 {
    public final Context $context;
    public final String $linkId;
    /**
     * Holds the scope passed to create; invokeSuspend reads it back but does not use it further.
     */
    public Object L$0;

    public RemoveFamilyLink(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.$context = context;
        this.$linkId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveFamilyLink removeFamilyLink = new RemoveFamilyLink(continuation, this.$context, this.$linkId);
        removeFamilyLink.L$0 = obj;
        return removeFamilyLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance and runs it to completion with Unit as the
        // resume value; the body has no suspension points.
        return ((RemoveFamilyLink) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        SupabaseSession supabaseSession = SupabaseSession.INSTANCE;
        String accessToken = SupabaseSession.getAccessToken(this.$context);
        // The token is only checked for presence here; the Authorization header comes from
        // getAuthorizationHeader, not from this value.
        if (accessToken == null || StringUtils.isBlank(accessToken)) {
            return Boolean.FALSE;
        }
        Map linkedHashMap = new LinkedHashMap();
        JsonPrimitive element = JsonElements.primitiveOf(this.$linkId);
        Intrinsics.checkNotNullParameter(element, "element");
        JsonElement previous = (JsonElement) linkedHashMap.put("p_link_id", element);
        JsonObject requestObject = new JsonObject(linkedHashMap);
        Request.Builder builder = new Request.Builder();
        // The endpoint is formed by appending the RPC path to whatever getAppVersion returns.
        Request.Builder url = builder.url(SupabaseSession.getAppVersion().concat("/rest/v1/rpc/remove_family_link"));
        RequestBody.Companion companion = RequestBody.Companion;
        JsonSerializer json = SupabaseSession.json;
        JsonObject.Companion jsonObjectCompanion = JsonObject.Companion;
        String content = json.encodeToString(jsonObjectCompanion.serializer(), requestObject);
        // Building the request happens outside the try below, so an exception thrown here reaches
        // the caller instead of becoming false.
        Request build = url.post(companion.create(content, SupabaseSession.jsonMediaType)).header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).header("Content-Type", "application/json").build();
        boolean success = false;
        try {
            Response execute = SupabaseSession.getHttpClient().newCall(build).execute();
            try {
                if (execute.isSuccessful()) {
                    Object decoded;
                    try {
                        ResponseBody responseBody = execute.body();
                        String str;
                        // A missing body, or one that reads as null, is treated as an empty JSON
                        // object, which has no success key and so yields false.
                        if (responseBody == null || (str = responseBody.string()) == null) {
                            str = "{}";
                        }
                        // Decode errors are caught and wrapped as a failure result, which the next
                        // step turns into null and therefore false.
                        decoded = (JsonObject) json.decodeFromString(str, jsonObjectCompanion.serializer());
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    JsonObject result = (JsonObject) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    String successText = null;
                    if (result != null) {
                        JsonElement successElement = (JsonElement) result.get("success");
                        if (successElement != null) {
                            // toString gives the element's JSON text, so a JSON boolean true
                            // matches below, while the quoted string "true" does not.
                            successText = successElement.toString();
                        }
                    }
                    success = Intrinsics.areEqual(successText, "true");
                }
            } catch (Throwable th) {
                // The response is closed with the throwable attached and then rethrown. An
                // Exception is then caught below, while an Error propagates to the caller.
                Closeables.closeFinally(execute, th);
                throw th;
            }
            Closeables.closeFinally(execute, null);
        } catch (Exception unused) {
            // Only Exception is caught, so Errors are not converted to false.
            success = false;
        }
        return Boolean.valueOf(success);
    }
}
