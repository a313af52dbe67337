package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx's ArrayListSerializer under its minified name; an alias of ListSerializer. */
public final class F6 extends ListSerializer {
    public F6(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
