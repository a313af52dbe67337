/*
 * Shared helpers for the remote config. They are an HTTP client taken lazily from SupabaseSession,
 * a RequestAdapter built on Json's default configuration and serializers, the private
 * "remote_config" preferences, and a lookup for single values. The client is created on the first
 * use of the Lazy, not when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The remote config the app fetches from its service host (RemoteConfigFetcher): the Supabase
 * base URL and key, the voice and vision settings, kept in their own preferences file.
 */
public final class RemoteConfig {
    /** The config is fetched with the app's one client, so it honours the backend setting. */
    public static final Lazy httpClient = LazyKt.lazy(SupabaseSession::getHttpClient);

    /** The config is read as a plain JSON object, so Json's default settings serve. */
    public static final RequestAdapter json = new RequestAdapter(new aG(Json.Default.getConfiguration()), new A30(Json.Default.getSerializersModule()));

    private RemoteConfig() {
    }

    public static SharedPreferences prefs(Context context) {
        // Each call looks the file up by name, so every caller shares the same preferences.
        return context.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    /** The text of config[key] when it is a JSON string or number, else fallback. */
    public static String stringValue(JsonObject config, String key, String fallback) {
        JsonElement value = config.get(key);
        // JsonNull is itself a JsonPrimitive, so it is excluded here; a null entry gives fallback
        // rather than the text "null". Booleans return their content, "true" or "false". Objects,
        // arrays and missing keys give fallback.
        if (value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return fallback;
    }
}
