package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json.JsonElementBuildersKt under its minified name (b = put of a string); hands on to ParamMapUtil. */
public final class hB0 {
    private hB0() {
    }

    public static JsonElement b(ParamMapBuilder builder, String key, String value) {
        return ParamMapUtil.putString(builder, key, value);
    }
}
