package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Stand-in for the Firebase encoders' descriptor helpers: tag a field builder and build it, or do
 * that and start the builder of the next field. DescriptorHelper, CommonHelpers and
 * ProtoFieldHelper are other names for the same two steps.
 */
public class EncoderBuilder {
    public static FieldDescriptor build(int tag, FieldDescriptor.Builder builder) {
        return builder.withTag(tag).build();
    }

    public static FieldDescriptor finishField(int tag, FieldDescriptor.Builder builder) {
        return build(tag, builder);
    }

    public static FieldDescriptor.Builder nextField(int tag, FieldDescriptor.Builder builder, String nextName) {
        build(tag, builder);
        return FieldDescriptor.builder(nextName);
    }
}
