/*
 * Suspending task that calls the backend's generate_family_code RPC and returns the resulting code
 * as a String, or null. invoke builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend reads an access token for the stored context, posts an empty JSON object with the
 * session's headers, and executes the call synchronously on the session's HTTP client. A missing
 * token, a non-success status, a blank or "null" body, or any Exception all end in null. Only the
 * status and exception paths are logged under the Supabase tag.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class GenerateFamilyCodeTask extends BaseSuspend2 implements Function2 {
    /**
     * The only captured state; create copies it into each new instance.
     */
    public final Context $context;

    public GenerateFamilyCodeTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new GenerateFamilyCodeTask(this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance bound to the given continuation and starts it with
        // Unit, so every run begins from a fresh object.
        return ((GenerateFamilyCodeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any network work starts.
        ResultKt.throwOnFailure(obj);
        SupabaseSession supabaseSession = SupabaseSession.INSTANCE;
        String accessToken = SupabaseSession.getAccessToken(this.$context);
        // A null or whitespace-only token skips the request entirely and yields null without
        // logging.
        if (accessToken == null || StringsKt.isBlank(accessToken)) {
            return null;
        }
        // The URL is the string from SupabaseSession.getAppVersion() with the RPC path appended.
        // The body is the literal {} sent with jsonMediaType, and the apikey and Authorization
        // values come from session getters.
        Request request = new Request.Builder().url(SupabaseSession.getAppVersion().concat("/rest/v1/rpc/generate_family_code")).post(RequestBody.Companion.create("{}", SupabaseSession.jsonMediaType)).header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).header("Content-Type", "application/json").build();
        try {
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            String str = null;
            try {
                if (!response.isSuccessful()) {
                    int iCode = response.code();
                    ResponseBody body = response.body();
                    Log.e("Supabase", "generateFamilyCode " + iCode + ": " + (body != null ? body.string() : null));
                } else {
                    String stringX = null;
                    ResponseBody body2 = response.body();
                    // Reads the body, trims it, then passes it through StringsKt.Q; a missing body
                    // leaves stringX null.
                    if (body2 != null && (stringX = body2.string()) != null && (stringX = StringsKt.trim(stringX).toString()) != null) {
                        stringX = StringsKt.Q(stringX);
                        // After Q, a blank string and the literal text null both become null.
                        if (StringsKt.isBlank(stringX) || stringX.equals("null")) {
                            stringX = null;
                        }
                    }
                    str = stringX;
                }
            } catch (Throwable th) {
                // The response is closed before the error propagates; the outer catch then logs it
                // only if it is an Exception, so an Error escapes the task.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // On the normal path the response is closed after the body has been consumed, and the
            // value read above is then returned.
            CloseableKt.closeFinally(response, null);
            return str;
        } catch (Exception e) {
            // Catches IOException from execute or from reading the body, as well as runtime
            // exceptions; the caller sees only null.
            Log.e("Supabase", "generateFamilyCode exception", e);
            return null;
        }
    }
}
