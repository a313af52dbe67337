/*
 * Encoder that writes an Lj as four tagged fields: window, log source metrics, global metrics and
 * app namespace. These are taken from its fields a to d in that order.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class WindowMetricsEncoder implements ObjectEncoder {
    /**
     * Holds no state, so the single shared instance can serve every encode call.
     */
    public static final WindowMetricsEncoder instance = new WindowMetricsEncoder();
    /**
     * Tags 1 to 4 are attached through DescriptorHelper.withTag, and each descriptor is paired
     * with one Lj field in encode.
     */
    public static final FieldDescriptor window = DescriptorHelper.withTag(1, FieldDescriptor.builder("window"));
    public static final FieldDescriptor logSourceMetrics = DescriptorHelper.withTag(2, FieldDescriptor.builder("logSourceMetrics"));
    public static final FieldDescriptor globalMetrics = DescriptorHelper.withTag(3, FieldDescriptor.builder("globalMetrics"));
    public static final FieldDescriptor appNamespace = DescriptorHelper.withTag(4, FieldDescriptor.builder("appNamespace"));

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Anything other than an Lj and an ObjectEncoderContext fails these casts with
        // ClassCastException.
        Lj metrics = (Lj) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        kc0 timeWindow = metrics.a;
        objectEncoderContext.add(window, timeWindow);
        objectEncoderContext.add(logSourceMetrics, metrics.b);
        objectEncoderContext.add(globalMetrics, metrics.c);
        objectEncoderContext.add(appNamespace, metrics.d);
    }
}
