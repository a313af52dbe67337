package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx's AbstractEncoder as the generated serializers call it: CompositeEncoder with the element writers. */
public class ElementEncoder extends CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    /**
     * Writers forward to the delegate; kotlinx's AbstractEncoder instead calls encodeElement, then
     * writes the value itself.
     */
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.delegate.encodeStringElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        this.delegate.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
