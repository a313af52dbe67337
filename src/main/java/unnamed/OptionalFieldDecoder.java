/*
 * Builds a FieldReader over the given descriptor and hands it a bound reference to this object's
 * readIfAbsent method, next to the mutable absentRead flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldDecoder {
   public boolean absentRead;
   public final FieldReader reader;

   public OptionalFieldDecoder(SerialDescriptor descriptor) {
      this.reader = new FieldReader(descriptor, new ReadFunctionReference(2, this, OptionalFieldDecoder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
   }
}
