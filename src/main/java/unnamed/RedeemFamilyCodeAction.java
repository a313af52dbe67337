/*
 * Suspend body that redeems a family code for the signed-in user by posting it to a
 * redeem_family_code RPC endpoint, and reports the outcome as a String. create binds a fresh copy
 * to the scope, invoke runs that copy at once, and invokeSuspend does the whole request in one
 * pass without suspending. A null result means the link succeeded; any other value is a message
 * fit for display.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RedeemFamilyCodeAction extends BaseSuspendLambda implements SuspendFunction2 {
    /**
     * Set only by create; invokeSuspend reads it back as the CoroutineScope.
     */
    public Object scope;

    public final Context context;
    public final String familyCode;

    public RedeemFamilyCodeAction(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.familyCode = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RedeemFamilyCodeAction action = new RedeemFamilyCodeAction(continuation, this.context, this.familyCode);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so concurrent invocations share no
        // scope.
        return ((RedeemFamilyCodeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String errText;
        // Rethrows if the resumed value is a failure, before any work is done.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SupabaseSession session = SupabaseSession.INSTANCE;
        String token = SupabaseSession.getAccessToken(this.context);
        // Without a non-blank token, no request is sent.
        if (token == null || StringUtils.isBlank(token)) {
            return "Not signed in";
        }
        Map map = new LinkedHashMap<>();
        // Trimmed and upper-cased with the root locale, so " ab12 " is sent as "AB12" on any
        // device.
        String code = StringUtils.trim(this.familyCode).toString().toUpperCase(Locale.ROOT);
        map.put("p_code", JsonElementKt.JsonPrimitive(code));
        map.put("p_relation", JsonElementKt.JsonPrimitive("parent"));
        JsonObject m = new JsonObject(map);
        JsonFormat json = SupabaseSession.json;
        JsonObject.Companion objectCompanion = JsonObject.Companion;
        Request request = new Request.Builder().url(SupabaseSession.getAppVersion().concat("/rest/v1/rpc/redeem_family_code")).post(RequestBody.Companion.create(json.encodeToString(objectCompanion.serializer(), m), SupabaseSession.jsonMediaType)).header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).header("Content-Type", "application/json").build();
        try {
            // execute blocks the calling thread until the response arrives; an IOException lands
            // in the outer catch.
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            try {
                ResponseBody body = response.body();
                String string = body != null ? body.string() : null;
                if (string == null) {
                    string = "";
                }
                String text = string;
                // A status outside 2xx skips the body and returns, for example, "Could not link
                // (404)".
                if (!response.isSuccessful()) {
                    errText = "Could not link (" + response.code() + ")";
                } else {
                    Object parsed;
                    try {
                        parsed = (JsonObject) json.decodeFromString(text, objectCompanion.serializer());
                    } catch (Throwable parseError) {
                        parsed = Results.createFailure(parseError);
                    }
                    // An unparseable body becomes null here and so counts as success.
                    JsonObject obj2 = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    errText = null;
                    if (obj2 != null) {
                        kotlinx.serialization.json.JsonElement bElem = (kotlinx.serialization.json.JsonElement) obj2.get("error");
                        String string2 = bElem != null ? bElem.toString() : null;
                        if (string2 != null) {
                            String text2 = StringUtils.unquote(string2);
                            // The field is rendered as JSON text and then unquoted: {"error":"Code
                            // used"} yields Code used, while a JSON null renders as the literal
                            // null and is dropped.
                            if (!text2.equals("null")) {
                                errText = text2;
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // Closes the response with the error attached, then rethrows; any Exception then
                // becomes the network-error message below.
                CloseableUtil.closeFinally(response, error);
                throw error;
            }
            CloseableUtil.closeFinally(response, null);
            return errText;
        } catch (Exception e2) {
            Log.e("Supabase", "redeemFamilyCode exception", e2);
            return "Network error. Try again.";
        }
    }
}
