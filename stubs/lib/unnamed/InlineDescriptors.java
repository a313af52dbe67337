package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Stands in for kotlinx.serialization's InlinePrimitiveDescriptor under another name; hands on to it. */
public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    /** The descriptor of an inline class named name over the primitive serializer. */
    public static InlineDescriptor create(String name, KSerializer primitiveSerializer) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
