package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stands in for kotlinx.serialization.json.JsonObjectBuilder under its minified name (f = put, a = build); an alias of ParamMapBuilder. */
public final class uG extends ParamMapBuilder {
    public uG(int kind) {
        super(kind);
    }

    public JsonElement f(String key, JsonElement element) {
        return put(key, element);
    }

    public JsonObject a() {
        return build();
    }
}
