/*
 * Coroutine body that stores one remembered fact through a remote remember_fact RPC call over
 * HTTP, returning true only when the response status is successful. create copies the five
 * captured arguments into a fresh instance for a new continuation, and invoke runs that instance.
 * invokeSuspend validates the input, builds a JSON parameter object and executes the request
 * synchronously, blocking the calling thread. The base URL, headers and JSON settings come from
 * the shared SupabaseSession.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class RememberFactRequest extends SuspendLambda implements Function2 {
    public final String category;
    public final String content;
    public final int importance;
    public final String memKey;
    public final String userId;

    public RememberFactRequest(String userId, String memKey, String content, String category, int importance, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.memKey = memKey;
        this.content = content;
        this.category = category;
        this.importance = importance;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RememberFactRequest(this.userId, this.memKey, this.content, this.category, this.importance, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RememberFactRequest) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;

        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);

        // If TextChecks.isEmpty reports the user id, memory key or content, the method returns
        // false without a network call; category and importance are not checked.
        if (TextChecks.isEmpty(this.userId) || TextChecks.isEmpty(this.memKey) || TextChecks.isEmpty(this.content)) {
            return Boolean.FALSE;
        }

        ParamMapBuilder paramMapBuilder = new ParamMapBuilder(0);
        ParamMapUtil.putString(paramMapBuilder, "p_user_id", this.userId);
        ParamMapUtil.putString(paramMapBuilder, "p_category", this.category);
        ParamMapUtil.putString(paramMapBuilder, "p_mem_key", this.memKey);
        ParamMapUtil.putString(paramMapBuilder, "p_content", this.content);
        // Importance is added as an Integer value, not as a string.
        ParamMapUtil.putValue(paramMapBuilder, "p_importance", new Integer(this.importance));
        final JsonObject jsonObject = paramMapBuilder.build();
        // The endpoint path is appended to the string returned by getAppVersion.
        final String url = SupabaseSession.getAppVersion().concat("/rest/v1/rpc/remember_fact");

        // Posts the encoded JSON with the apikey and Authorization header values taken from
        // SupabaseSession.
        final Request request = new Request.Builder().url(url).post(RequestBody.Companion.create(SupabaseSession.json.encode(JsonObject.Companion.serializer(), jsonObject), SupabaseSession.jsonMediaType)).header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).header("Content-Type", "application/json").build();

        try {
            final Call call = SupabaseSession.getHttpClient().newCall(request);
            final Response response = call.execute();

            boolean successful;
            // The response is closed on both paths: closeFinally receives the thrown error if
            // reading the status fails, and null otherwise.
            try {
                successful = response.isSuccessful();
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
            outcome = Boolean.valueOf(successful);
        } catch (Exception e) {


            // Any exception from creating the call, network I/O or closing the response ends here,
            // so both a failed call and a non-2xx status yield false.
            outcome = Boolean.FALSE;
        }
        return outcome;
    }
}
