package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json.JsonElementBuildersKt (put of a string or number). */
public final class ParamMapUtil {
    private ParamMapUtil() {
    }

    public static JsonElement put(ParamMapBuilder builder, String key, String value) {
        return putString(builder, key, value);
    }

    public static JsonElement putString(ParamMapBuilder builder, String key, String value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement putNumber(ParamMapBuilder builder, String key, Number value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement putValue(ParamMapBuilder builder, String key, Number value) {
        return putNumber(builder, key, value);
    }
}
