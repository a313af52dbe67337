/*
 * Coroutine body that posts an order id to the subscription verify endpoint and turns the JSON
 * reply into a VerifyResult. invoke builds a fresh instance through create and runs invokeSuspend
 * with Unit. invokeSuspend delegates to verify and lets an IOException escape without wrapping.
 * verify builds the body by hand, executes the call synchronously, reads verified, status and
 * current_end, and closes the response whether parsing succeeds or fails.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class VerifySubscription extends SuspendLambda implements SuspendFunction2 {
    public final Context $context;
    public final String $orderId;

    public VerifySubscription(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.$orderId = str;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, because the body never reads it.
        return new VerifySubscription(continuation, this.$context, this.$orderId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifySubscription) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return verify(obj);
        } catch (IOException e) {
            // Kotlin declares no checked exceptions: a network failure reaches the caller as it is.
            throw sneakyThrow(e);
        }
    }

    private Object verify(Object obj) throws IOException {
        ResultKt.throwOnFailure(obj);
        // Quotes and backslashes are stripped and the id is capped at 100 characters before it goes into the JSON body
        String requestJson = StringConcat.join("{\"order_id\":\"", StringUtils.take(100, IntParser.replace(IntParser.replace(this.$orderId, "\"", ""), "\\", "")), "\"}");
        MediaType mediaType = ApiClient.jsonMediaType;
        Request build = ApiClient.newRequest(this.$context, "/api/subscription/verify").post(RequestBody.Companion.create(requestJson, ApiClient.jsonMediaType)).build();
        // The HTTP status code is not checked, so any reply body is parsed the same way.
        Response execute = ApiClient.getHttpClient().newCall(build).execute();
        VerifyResult verifyResult;
        try {
            JsonSerializer jsonSerializer = ApiClient.json;
            ResponseBody body = execute.body();
            // A null body throws here, inside the try, so the response is still closed before the
            // exception leaves.
            Intrinsics.checkNotNull(body);
            // A reply that is not a JSON object makes the decode or the cast throw, which also
            // closes the response and rethrows.
            JsonObject response = (JsonObject) jsonSerializer.decodeFromString(body.string(), JsonObject.Companion.serializer());
            JsonElement verifiedElement = (JsonElement) response.get("verified");
            // A missing verified key reads as false.
            boolean verified = verifiedElement != null ? JsonElements.getBoolean(JsonElements.getJsonPrimitive(verifiedElement)) : false;
            JsonElement statusElement = (JsonElement) response.get("status");
            // status defaults to an empty string when the key is absent or its content is null.
            String str = "";
            if (statusElement != null) {
                String status = JsonElements.getJsonPrimitive(statusElement).getContent();
                if (status != null) {
                    str = status;
                }
            }
            JsonElement currentEndElement = (JsonElement) response.get("current_end");
            // current_end stays null when absent. The VerifyResult constructor takes status,
            // current_end and verified in that order.
            verifyResult = new VerifyResult(str, currentEndElement != null ? JsonElements.getJsonPrimitive(currentEndElement).getContent() : null, verified);
        } catch (Throwable th) {
            Closeables.closeFinally(execute, th);
            throw th;
        }
        Closeables.closeFinally(execute, null);
        return verifyResult;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
