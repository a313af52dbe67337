package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands in for kotlinx.serialization.json.JsonElementKt under the names the decompiled code
 * calls (a = JsonPrimitive, h = jsonObject, i = jsonPrimitive); hands on to the real one.
 * JsonValues is another name for it.
 */
public class JsonElementKt {
    public static JsonPrimitive JsonPrimitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive a(String value) {
        return JsonPrimitive(value);
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return getJsonObject(element);
    }

    public static JsonObject h(JsonElement element) {
        return getJsonObject(element);
    }

    public static JsonArray getJsonArray(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive i(JsonElement element) {
        return getJsonPrimitive(element);
    }

    public static boolean getBoolean(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBoolean(primitive);
    }

    public static int getInt(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getInt(primitive);
    }
}
