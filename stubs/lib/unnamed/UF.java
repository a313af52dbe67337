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
    final Json json;

    /** The configuration json was built with (a.e: pretty printing). */
    public final aG a;

    public UF(Json json) {
        this.json = json;
        this.a = new aG(json.getConfiguration());
    }

    /** As Json's own constructor: a Json of this configuration and serializers module. */
    public UF(aG config, A30 module) {
        this(newJson(config, module));
    }

    // The real Json of a given configuration is its JsonImpl, which only its own package may
    // construct.
    private static Json newJson(aG config, A30 module) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getDeclaredConstructor(kotlinx.serialization.json.JsonConfiguration.class, SerializersModule.class);
            constructor.setAccessible(true);
            return (Json) constructor.newInstance(config.configuration, module.module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
