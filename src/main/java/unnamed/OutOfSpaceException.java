/*
 * IOException for a write into a fixed-size byte array that runs out of room. The message is
 * either the fixed text, the caller's text alone, or both joined by a colon.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {

   public OutOfSpaceException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }

   public OutOfSpaceException(String message) {
      super(message);
   }

   public OutOfSpaceException(String message, IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
   }
}
