/*
 * Singleton Firebase ObjectEncoder whose static block chains field builders. It starts
 * isFaceMeshEnabled, passes it with 1 and the name useCase to CommonHelpers.chainField, and hands
 * the result with 2 to EncoderBuilder.finishField.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceMeshUseCaseEncoder implements ObjectEncoder {
    public static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();

    static {
        EncoderBuilder.finishField(2, CommonHelpers.chainField(1, FieldDescriptor.builder("isFaceMeshEnabled"), "useCase"));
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
