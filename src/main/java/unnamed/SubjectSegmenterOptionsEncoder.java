/*
 * Firebase ObjectEncoder exposed as the INSTANCE singleton. Its static initializer builds field
 * descriptors through ProtoFieldHelper from the names errorCode and subjectSegmenterOptions, with
 * tags 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterOptionsEncoder implements ObjectEncoder {
    public static final SubjectSegmenterOptionsEncoder INSTANCE = new SubjectSegmenterOptionsEncoder();

    static {
        ProtoFieldHelper.withTag(2, ProtoFieldHelper.withTagThenNext(1, FieldDescriptor.builder("errorCode"), "subjectSegmenterOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
