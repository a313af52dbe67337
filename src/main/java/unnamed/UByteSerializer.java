/*
 * Serializes UByteBox values as an inline "kotlin.UByte" wrapper around the built-in byte
 * serializer. Both directions share one descriptor: serialize writes the box's byte, and
 * deserialize reads one byte back into a new box.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor;

    static {
        var byteCompanion = ByteCompanion.INSTANCE;
        descriptor = InlineDescriptors.create("kotlin.UByte", BuiltinSerializersKt.serializer(byteCompanion));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new UByteBox(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UByteBox box = (UByteBox) obj;

        // The byte is written unchanged, so a round trip yields a box holding the same byte.
        byte value = box.value;
        encoder.encodeInline(descriptor).encodeByte(value);
    }
}
