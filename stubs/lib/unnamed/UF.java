package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for kotlinx.serialization.json.Json under its minified name (a = decodeFromString,
 * b = encodeToString); hands on to a real Json with the caller's settings. JsonCodec, JsonFormat
 * and JsonSerializer are other names for it.
 */
public class UF implements JsonFormat, JsonSerializer {
    private final Json json;

    public UF(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return this.json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return this.json.decodeFromString(deserializer, text);
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return decode(text, deserializer);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
