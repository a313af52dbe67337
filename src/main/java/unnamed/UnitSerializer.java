/*
 * Serializes the Kotlin Unit value by passing encoding, decoding and the descriptor to a single
 * delegate serializer, and exposes one shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final UnitDelegateSerializer delegate = new UnitDelegateSerializer();

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Unit value = (Unit) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value fails here before the delegate is called.
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded and the Unit singleton is returned, so callers always
        // get the same instance.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
