package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx's ArrayListSerializer under another name; an alias of ListSerializer. */
public final class JsonElementDeserializer extends ListSerializer {
    public JsonElementDeserializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
