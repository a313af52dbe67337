package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx.serialization.json.JsonElementKt under another name; an alias of JsonElementKt. */
public class JsonValues extends JsonElementKt {
    public static JsonPrimitive primitive(String value) {
        return JsonPrimitive(value);
    }

    public static JsonPrimitive primitiveOf(String value) {
        return JsonPrimitive(value);
    }
}
