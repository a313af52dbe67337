/*
 * Singleton Firebase ObjectEncoder whose static block walks four field names in order: category,
 * classificationConfidence, trackingId and labelCount. It hands each builder with the running
 * number 1, 2 or 3 to EncoderBuilder.nextField, then finishes with build and 4.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCategoryEncoder implements ObjectEncoder {
    public static final InferenceCategoryEncoder INSTANCE = new InferenceCategoryEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("category");
        FieldDescriptor.Builder b = EncoderBuilder.nextField(1, builder, "classificationConfidence");
        FieldDescriptor.Builder b2 = EncoderBuilder.nextField(2, b, "trackingId");
        EncoderBuilder.build(4, EncoderBuilder.nextField(3, b2, "labelCount"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
