/*
 * Suspend task that registers a user by posting phone, password, name and an optional pending user
 * id as JSON. On a successful reply that holds a session, it stores the tokens and expiry through
 * SupabaseSession, and the user id and phone in the session prefs. It returns the new user id, or
 * null on any failure, logging exceptions rather than throwing them. create copies all five inputs
 * into a fresh instance, so invoke always runs on a new object.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObject.Companion;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SupabaseSignUp extends h90 implements pz {
    public final Context context;
    public final String name;
    public final String password;
    public final String phone;
    public final String pendingUserId;

    /**
     * pendingUserId may be null, in which case the field is left out of the request.
     */
    public SupabaseSignUp(String phone, String password, String name, String pendingUserId, Context context, Un continuation) {
        super(2, continuation);
        this.phone = phone;
        this.password = password;
        this.name = name;
        this.pendingUserId = pendingUserId;
        this.context = context;
    }

    @Override
    public final Un create(Object obj, Un continuation) {
        return new SupabaseSignUp(this.phone, this.password, this.name, this.pendingUserId, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Mo but not otherwise used, and each call starts a fresh
        // run with we0.a as the resume value.
        return ((SupabaseSignUp) create((Mo) obj, (Un) obj2)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        iq0.b(obj);
        uG builder = new uG(0);
        String phone = this.phone;
        hB0.b(builder, "phone", phone);
        hB0.b(builder, "password", this.password);
        hB0.b(builder, "name", this.name);
        String pendingUserId = this.pendingUserId;
        if (pendingUserId != null) {
            hB0.b(builder, "pending_user_id", pendingUserId);
        }
        JsonObject payload = builder.a();
        UF json = SupabaseSession.json;
        Companion jsonObjectCompanion = JsonObject.Companion;
        Request request = new Request.Builder().url("https://app.example/api/auth/signup")
                .post(RequestBody.Companion.create(json.b(jsonObjectCompanion.serializer(), payload), SupabaseSession.jsonMediaType))
                .header("Content-Type", "application/json").build();
        try {
            SupabaseSession instance = SupabaseSession.INSTANCE;
            // execute() blocks the calling thread until a response arrives or the call fails.
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            Context context = this.context;
            String userId = null;
            try {
                ResponseBody body = response.body();
                // A missing body, a non-success status or a missing session all leave userId null,
                // and the response is still handed to fv0.a below.
                if (body != null) {
                    String responseText = body.string();
                    if (responseText != null) {
                        if (response.isSuccessful()) {
                            JsonObject root = (JsonObject) json.a(responseText, jsonObjectCompanion.serializer());
                            JsonElement sessionElement = (JsonElement) root.get("session");
                            if (sessionElement != null) {
                                JsonObject session = iG.h(sessionElement);
                                JsonElement userElement = (JsonElement) root.get("user");
                                JsonElement idElement;
                                String idText;
                                String newUserId;
                                // The id is the raw JSON text of user.id passed through F60.Q;
                                // without a user object or id, newUserId stays null but the
                                // session is still saved.
                                if (userElement != null && (idElement = (JsonElement) iG.h(userElement).get("id")) != null
                                        && (idText = idElement.toString()) != null) {
                                    newUserId = F60.Q(idText);
                                } else {
                                    newUserId = null;
                                }
                                JsonElement accessElement = (JsonElement) session.get("access_token");
                                String accessText;
                                // Without an access token nothing is saved, and null is returned
                                // even though the request succeeded.
                                if (accessElement != null && (accessText = accessElement.toString()) != null) {
                                    String accessToken = F60.Q(accessText);
                                    JsonElement refreshElement = (JsonElement) session.get("refresh_token");
                                    String refreshText;
                                    String refreshToken;
                                    if (refreshElement != null && (refreshText = refreshElement.toString()) != null) {
                                        refreshToken = F60.Q(refreshText);
                                    } else {
                                        // A missing refresh token is stored as an empty string.
                                        refreshToken = "";
                                    }
                                    JsonElement expiresElement = (JsonElement) session.get("expires_in");
                                    String expiresText;
                                    Long expires;
                                    long expiresIn;
                                    if (expiresElement != null && (expiresText = expiresElement.toString()) != null
                                            && (expires = M60.u(expiresText)) != null) {
                                        expiresIn = expires;
                                    } else {
                                        // expires_in falls back to 3600 when it is absent or when
                                        // M60.u gives null for its text.
                                        expiresIn = 3600L;
                                    }
                                    SupabaseSession.saveSession(context, accessToken, refreshToken, expiresIn);
                                    if (newUserId != null) {
                                        // This is written only when an id was found, and apply()
                                        // stores the prefs asynchronously.
                                        SupabaseSession.getSessionPrefs(context).edit().putString("user_id", newUserId).putString("phone", phone).apply();
                                    }
                                    // userId is set only after the session is saved, so a returned
                                    // id means the tokens were stored.
                                    userId = newUserId;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // Hands the response and the failure to fv0.a before rethrowing, so an Exception
                // reaches the outer catch, which logs it and returns null.
                fv0.a(response, th);
                throw th;
            }
            fv0.a(response, null);
            return userId;
        } catch (Exception e) {
            // Any Exception, including a network or JSON parsing failure, ends with a log entry
            // and a null result.
            Log.e("Supabase", "signUp exception", e);
            return null;
        }
    }
}
