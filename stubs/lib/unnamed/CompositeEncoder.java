package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder as the generated serializers call
 * it; hands each call on to the real encoder it wraps. ElementEncoder adds the element writers.
 */
public class CompositeEncoder {
    protected final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    // The generated code asks once per element without the index; the formats answer alike for
    // every element of a class (Json: its encodeDefaults setting), so element 0 stands for all.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return this.delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.delegate.endStructure(descriptor);
    }
}
