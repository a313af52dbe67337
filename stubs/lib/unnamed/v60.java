package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its minified name;
 * l is encodeSerializableValue. Hands on to the real encoder, with a reuse cache of the same size.
 */
public final class v60 {
    private final StreamingJsonEncoder encoder;

    public v60(U3 composer, UF json, Oh0 mode, v60[] modeReuseCache) {
        this.encoder = new StreamingJsonEncoder(composer.composer, json.json, mode.mode, new JsonEncoder[modeReuseCache.length]);
    }

    public void l(SerializationStrategy serializer, Object value) {
        this.encoder.encodeSerializableValue(serializer, value);
    }
}
