package com.dorsania.app;

import com.dorsania.app.host.BackendStandIn;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** An account made on the backend before the app starts, as an earlier sign-up would have. */
final class Accounts {
    private Accounts() {
    }

    /** Signs up phone with password; the session the backend answers (tokens, expiry). */
    static JsonObject signUp(BackendStandIn backend, String phone, String password) throws Exception {
        String body = "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\",\"name\":\"Asha\"}";
        Request request = new Request.Builder().url(backend.baseUrl() + "/api/auth/signup")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = (JsonObject) Json.Default.parseToJsonElement(response.body().string());
            return JsonElementKt.getJsonObject(reply.get("session"));
        }
    }
}
