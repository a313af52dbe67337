/*
 * Firebase ObjectEncoder kept as a single shared INSTANCE, whose static initializer builds field
 * descriptors through DescriptorHelper.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricResultsEncoder implements ObjectEncoder {
    public static final MetricResultsEncoder INSTANCE = new MetricResultsEncoder();

    static {
        // numSamples, errorCode and metricResults are passed along with tags 1, 2 and 3 in turn,
        // each withTagThen result feeding the next call, and the last result goes to withTag.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("numSamples");
        FieldDescriptor.Builder errorCode = DescriptorHelper.withTagThen(1, builder, "errorCode");
        FieldDescriptor.Builder metricResults = DescriptorHelper.withTagThen(2, errorCode, "metricResults");
        DescriptorHelper.withTag(3, metricResults);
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
