package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stands in for kotlinx.serialization's empty SerializersModule, the registry used when none is given. */
public final class SerializerRegistry {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private SerializerRegistry() {
    }
}
