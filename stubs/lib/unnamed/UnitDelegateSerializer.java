/*
 * Not itself a KSerializer, unlike kotlinx's ObjectSerializer, which implements that interface.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx's ObjectSerializer of kotlin.Unit; hands on to the real Unit serializer. */
public final class UnitDelegateSerializer {
    private final KSerializer<kotlin.Unit> delegate = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    public void serialize(Encoder encoder, Unit value) {
        this.delegate.serialize(encoder, kotlin.Unit.INSTANCE);
    }

    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
