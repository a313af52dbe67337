/*
 * Signs a user in with a phone number and password. invokeSuspend turns the phone into a login
 * e-mail and posts the credentials as JSON to the password-grant token endpoint with a blocking
 * OkHttp call. On success it stores the returned tokens and expiry through SupabaseSession, then
 * the user id and the raw phone in the session prefs. It returns the user id, or null when the
 * request fails, when the reply lacks an access token or user id, or when any exception is thrown.
 * create builds a fresh copy for each run, so every run starts from the same inputs.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SignInWorker extends h90 implements pz {
    public final String phone;
    public final String password;
    public final Context context;

    public SignInWorker(String str, String str2, Context context, Continuation continuation) {
        super(2, continuation);
        this.phone = str;
        this.password = str2;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInWorker(this.phone, this.password, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        Map linkedHashMap = new LinkedHashMap();
        SupabaseSession session = SupabaseSession.INSTANCE;
        // Every character that is not an ASCII digit is removed; e.g. "(123) 456-7890" gives
        // "1234567890", which has ten digits and so gets the prefix, while other lengths are used
        // as they are.
        Pattern pattern = Pattern.compile("[^0-9]");
        Intrinsics.e(pattern, "compile(...)");
        String input = this.phone;
        Intrinsics.f(input, "input");
        Matcher matcher = pattern.matcher(input);
        // refreshToken stays empty when the reply has no refresh_token.
        String refreshToken = "";
        String digits = matcher.replaceAll("");
        Intrinsics.e(digits, "replaceAll(...)");
        // Ten-digit numbers get the 91 prefix before becoming the login e-mail
        JsonPrimitive email = JsonElementKt.a((digits.length() == 10 ? "91".concat(digits) : digits) + "@patient.medapp.example");
        Intrinsics.f(email, "element");
        linkedHashMap.put("email", email);
        JsonPrimitive passwordElement = JsonElementKt.a(this.password);
        Intrinsics.f(passwordElement, "element");
        linkedHashMap.put("password", passwordElement);
        // The keys go into a LinkedHashMap, so the body lists email before password.
        JsonObject requestJson = new JsonObject(linkedHashMap);
        Request request = new Request.Builder()
                .url(SupabaseSession.getBaseUrl().concat("/auth/v1/token?grant_type=password"))
                .post(RequestBody.Companion.create(
                        SupabaseSession.json.b(JsonObject.Companion.serializer(), requestJson),
                        SupabaseSession.jsonMediaType))
                .header("apikey", SupabaseSession.getDeviceInfo())
                .header("Content-Type", "application/json")
                .build();
        try {
            // execute blocks the calling thread until the reply arrives.
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            Context context = this.context;
            String userId = null;
            try {
                // A reply outside the 2xx range is logged with its code and body text, and userId
                // stays null.
                if (!response.isSuccessful()) {
                    int code = response.code();
                    ResponseBody errorBody = response.body();
                    Log.e("Supabase", "signIn failed: " + code + " " + (errorBody != null ? errorBody.string() : null));
                } else {
                    ResponseBody responseBody = response.body();
                    Intrinsics.c(responseBody);
                    JsonObject result = (JsonObject) SupabaseSession.json.a(responseBody.string(), JsonObject.Companion.serializer());
                    JsonElement accessTokenElement = (JsonElement) result.get("access_token");
                    String accessTokenText;
                    // Without access_token nothing is saved and null is returned. Each field is
                    // read as JSON text and passed through F60.Q before it is used.
                    if (accessTokenElement != null && (accessTokenText = accessTokenElement.toString()) != null) {
                        String accessToken = F60.Q(accessTokenText);
                        JsonElement refreshTokenElement = (JsonElement) result.get("refresh_token");
                        if (refreshTokenElement != null) {
                            String refreshTokenText = refreshTokenElement.toString();
                            if (refreshTokenText != null) {
                                refreshToken = F60.Q(refreshTokenText);
                            }
                        }
                        JsonElement expiresElement = (JsonElement) result.get("expires_in");
                        String expiresText;
                        Long expiresParsed;
                        long expiresIn;
                        // expires_in falls back to 3600 when it is missing or when M60.u returns
                        // null for its text.
                        if (expiresElement != null && (expiresText = expiresElement.toString()) != null
                                && (expiresParsed = M60.u(expiresText)) != null) {
                            expiresIn = expiresParsed;
                        } else {
                            expiresIn = 3600L;
                        }
                        // Tokens are saved before the user id is read, so a reply without a user
                        // still stores a session.
                        SupabaseSession.saveSession(context, accessToken, refreshToken, expiresIn);
                        JsonElement userElement = (JsonElement) result.get("user");
                        JsonElement idElement;
                        String idText;
                        if (userElement != null && (idElement = (JsonElement) JsonElementKt.h(userElement).get("id")) != null
                                && (idText = idElement.toString()) != null) {
                            userId = F60.Q(idText);
                        } else {
                            userId = null;
                        }
                        if (userId != null) {
                            // Stores the phone as it was entered, not the digits-only form used
                            // for the e-mail.
                            SupabaseSession.getSessionPrefs(context)
                                    .edit()
                                    .putString("user_id", userId)
                                    .putString("phone", input)
                                    .apply();
                        }
                    }
                }
            } catch (Throwable th) {
                // The response is closed with the failure before it is rethrown, so it is released
                // on both paths. The rethrown throwable reaches the outer catch only if it is an
                // Exception.
                CloseableKt.a(response, th);
                throw th;
            }
            CloseableKt.a(response, null);
            return userId;
        } catch (Exception e) {
            Log.e("Supabase", "signIn exception", e);
            return null;
        }
    }
}
