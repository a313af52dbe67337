package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder as the generated deserializers
 * call it; hands each call on to the real decoder it wraps.
 */
public class CompositeDecoder {
    /**
     * Unlike kotlinx's CompositeDecoder, an interface that formats implement, this class only
     * forwards these five calls to the decoder it wraps.
     */
    private final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.delegate.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeStringElement(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.delegate.decodeDoubleElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.delegate.endStructure(descriptor);
    }
}
