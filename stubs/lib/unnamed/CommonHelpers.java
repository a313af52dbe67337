package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

/** Stand-in: another name for EncoderBuilder's descriptor steps (chainField is nextField). */
public final class CommonHelpers extends EncoderBuilder {
    public static FieldDescriptor.Builder chainField(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }
}
