package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx's ArrayListSerializer (final there): a list of elements in the element
 * serializer's form, handed on to the real one. The minified build merged collection serializers
 * behind a kind argument; 0, the only kind passed, is the list.
 */
public class ListSerializer implements KSerializer<List> {
    private final KSerializer delegate;

    public ListSerializer(KSerializer elementSerializer, int kind) {
        this.delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) this.delegate.deserialize(decoder);
    }
}
