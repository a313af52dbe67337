/*
 * Firebase ObjectEncoder that writes a log-request wrapper as one field, logRequest, holding its
 * list of log requests. The shared INSTANCE and field descriptor carry no per-call state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

   @Override
   public final void encode(Object value, Object encoderContext) throws IOException {
      LogRequestWrapper wrapper = (LogRequestWrapper)value;
      ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
      // The value must be both a LogRequestWrapper and a LogRequest, or one of the two casts
      // fails.
      ArrayList logRequests = ((LogRequest)wrapper).logRequests;
      context.add(LOG_REQUEST_DESCRIPTOR, logRequests);
   }
}
