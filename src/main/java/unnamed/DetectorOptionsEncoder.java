/*
 * Firebase ObjectEncoder kept as one shared INSTANCE; its static initializer starts a descriptor
 * builder named detectorOptions and passes it to DescriptorHelper with tag 1 and the name
 * errorCode, then hands that result on with tag 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        FieldDescriptor.Builder detectorOptions = FieldDescriptor.builder("detectorOptions");
        DescriptorHelper.withTag(2, DescriptorHelper.withTagThen(1, detectorOptions, "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
