/*
 * Singleton Firebase ObjectEncoder whose static block chains three field names,
 * inferenceCommonLogEvent, options and imageInfo, through CommonHelpers.chainField with the
 * numbers 1 and 2. It then passes the last builder with 3 to EncoderBuilder.finishField.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        EncoderBuilder.finishField(3, CommonHelpers.chainField(2, CommonHelpers.chainField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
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
