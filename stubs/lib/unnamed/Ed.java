package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stands in for the lambdas that hand kotlinx.serialization's JSON element descriptors to defer
 * (lG), under their minified holder. Cases 3 to 7 are JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject and JsonArray, the elements of the real JsonElement descriptor in that order.
 */
public final class Ed implements Function0<SerialDescriptor> {
    public final int kind;

    public Ed(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(this.kind - 3);
    }
}
