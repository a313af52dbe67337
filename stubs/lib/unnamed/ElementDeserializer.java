package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json.JsonElementSerializer under another name; holds the real one. */
public final class ElementDeserializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElementSerializer.INSTANCE;

    private ElementDeserializer() {
    }
}
