package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stands in for kotlinx.serialization.json.JsonObjectBuilder (final there): collects entries in
 * the order they are put and builds a JsonObject. The minified build merged builders behind a kind
 * argument; 0, the only kind passed, is the object builder.
 */
public class ParamMapBuilder {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    /**
     * The kind is ignored, so every instance builds an object.
     */
    public ParamMapBuilder(int kind) {
    }

    /** Puts element under key; returns the element it replaced, or null. */
    public JsonElement put(String key, JsonElement element) {
        return this.content.put(key, element);
    }

    public JsonElement putElement(String key, JsonElement element) {
        return put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(this.content);
    }
}
