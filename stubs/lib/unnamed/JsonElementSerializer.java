package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json.JsonElementSerializer; holds the real one. */
public final class JsonElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
