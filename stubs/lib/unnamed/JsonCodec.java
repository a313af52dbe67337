package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;

/**
 * Stands in for kotlinx.serialization.json.Json under another name: the method names the
 * decompiled code calls on it, each handing on to StringFormat's own. UF is the class that does
 * the work; JsonFormat and JsonSerializer are other names for this.
 */
public interface JsonCodec extends StringFormat {
    default String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    default Object decode(String text, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }

    // The decompiled code passes the text first.
    default Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }
}
