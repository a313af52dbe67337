package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Stand-in: another name for EncoderBuilder's descriptor steps (chainField is nextField), and for
 * the data-class hashCode and toString steps of colour fields.
 */
public final class CommonHelpers extends EncoderBuilder {
    public static FieldDescriptor.Builder chainField(int tag, FieldDescriptor.Builder builder, String nextName) {
        return nextField(tag, builder, nextName);
    }

    /** The data-class hash step for a packed colour field (HashHelper.combineHash). */
    public static int hashCombine(int hash, int multiplier, long color) {
        return HashHelper.combineHash(hash, multiplier, color);
    }

    /** The data-class toString step: the colour, then the next field's label. */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorUtil.toColorString(color));
        builder.append(nextLabel);
    }
}
