/*
 * Singleton Firebase ObjectEncoder whose static block chains logEventKey, eventCount and
 * inferenceDurationStats through EncoderBuilder.nextField with the numbers 1 and 2. During class
 * initialization it hands the final builder with 3 to EncoderBuilder.build.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventStatsEncoder implements ObjectEncoder {
    public static final LogEventStatsEncoder INSTANCE = new LogEventStatsEncoder();

    static {
        EncoderBuilder.build(3, EncoderBuilder.nextField(2, EncoderBuilder.nextField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
