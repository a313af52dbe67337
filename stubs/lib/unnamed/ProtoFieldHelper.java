package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

/** Stand-in: another name for EncoderBuilder's descriptor steps. */
public final class ProtoFieldHelper extends EncoderBuilder {
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return build(tag, builder);
    }

    public static FieldDescriptor.Builder withTagThenNext(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }
}
