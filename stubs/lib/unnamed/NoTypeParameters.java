package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx's EMPTY_SERIALIZER_ARRAY: the type-parameter serializers of a class with none. */
public final class NoTypeParameters {
    public static final KSerializer[] INSTANCE = new KSerializer[0];

    private NoTypeParameters() {
    }
}
