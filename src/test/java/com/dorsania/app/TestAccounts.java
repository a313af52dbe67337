/*
 * Sets up users on the backend with plain HTTP calls made outside the app, and leaves the device
 * as the app's own start and sign-in would. The remote-config prefs point at the backend and
 * SupabaseSession holds the tokens. configure is for tests that skip the real start. signUp,
 * updateProfile and subscribe each make one blocking request and read its JSON reply through call
 * and text.
 */
package com.dorsania.app;

import android.content.Context;

import com.dorsania.app.host.BackendStandIn;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import unnamed.RemoteConfig;
import unnamed.SupabaseSession;

/** Users made at the backend stand-in, signed in on the device as the app's sign-in leaves them. */
final class TestAccounts {
    private TestAccounts() {
    }

    /** What the app's start leaves: its context and the fetched config's base URL. */
    static void configure(Context context, String backendUrl) {
        SupabaseSession.appContext = context.getApplicationContext();
        // The anon key is the same text the backend's /api/config returns; commit() stores both
        // values before returning.
        RemoteConfig.prefs(context).edit().putString("supabase_url", backendUrl).putString("supabase_anon_key", "stand-in-anon-key").commit();
    }

    /**
     * Signs a new user up at the backend with the password "secret1", as an earlier sign-up would
     * have; keepOn, when given, keeps the session as the app's sign-in does. Returns the user's id.
     */
    static String signUp(Context keepOn, String backendUrl, String phone, String name) throws Exception {
        // The phone and name are put into the JSON text without escaping, so they must hold no
        // quote or backslash.
        JsonObject reply = call(new Request.Builder().url(backendUrl + "/api/auth/signup").post(json(
                "{\"phone\":\"" + phone + "\",\"password\":\"secret1\",\"name\":\"" + name + "\"}")));
        JsonObject session = JsonElementKt.getJsonObject(reply.get("session"));
        // With keepOn null the user exists only on the backend and the device stays signed out.
        // The 3600 matches the hour the backend gives unless its tokenSeconds property shortens
        // it.
        if (keepOn != null) {
            SupabaseSession.saveSession(keepOn, text(session, "access_token"), text(session, "refresh_token"), 3600L);
        }
        return text(JsonElementKt.getJsonObject(session.get("user")), "id");
    }

    /** Sets columns of the signed-in user's profile row, e.g. {"age":67}. */
    static void updateProfile(Context context, String backendUrl, String userId, String columns) throws Exception {
        // The filter id=eq.<id> picks the one row; the backend ignores changes to id and user_id,
        // and its 204 reply with no body reads as null in call.
        call(new Request.Builder().url(backendUrl + "/rest/v1/users?id=eq." + userId).patch(json(columns))
                .header("Authorization", "Bearer " + SupabaseSession.getAccessToken(context)));
    }

    /** Buys the signed-in user a plan: the order is created and the payment gateway, in this JVM only, marks it paid. */
    static void subscribe(Context context, BackendStandIn backend, String planId) throws Exception {
        JsonObject order = call(new Request.Builder().url(backend.baseUrl() + "/api/subscription/create").post(json("{\"plan_id\":\"" + planId + "\"}"))
                .header("Authorization", "Bearer " + SupabaseSession.getAccessToken(context)));
        // markOrderPaid is called on the backend object, not over HTTP, so this works only in the
        // JVM that runs that backend; it starts the plan's period for the order's user.
        backend.markOrderPaid(text(order, "order_id"));
    }

    private static RequestBody json(String body) {
        return RequestBody.create(body, MediaType.get("application/json"));
    }

    private static JsonObject call(Request.Builder request) throws Exception {
        // A new client is made per call. Any status is accepted, and the response is closed by
        // try-with-resources once its body is read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String body = response.body().string();
            // A body that does not start with "{", such as an empty 204 or a JSON array, gives
            // null instead of a parse error.
            return body.startsWith("{") ? JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)) : null;
        }
    }

    private static String text(JsonObject object, String key) {
        // getContent gives the primitive's text, a string without its quotes.
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }
}
