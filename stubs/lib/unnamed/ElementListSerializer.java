package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx's ArrayListSerializer under another name; an alias of ListSerializer. */
public final class ElementListSerializer extends ListSerializer {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
