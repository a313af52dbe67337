/*
 * Wraps a long that packs two 32-bit ints, width in the low half and height in the high half. The
 * static _impl helpers work on the raw long, and equals and hashCode compare only that value.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean equals_impl0(long first, long second) {
      return first == second;
   }

   // lower 32 bits
   public static final int width_impl(long packed) {
      // Masking keeps the low half, so a value with bit 31 set comes back negative after the cast.
      return (int)(packed & 0xffffffffL);
   }

   // upper 32 bits
   public static final int height_impl(long packed) {
      // Arithmetic shift; for example, 0x0000000300000005 gives height 3, while width_impl gives
      // 5.
      return (int)(packed >> 32);
   }

   public static String toString_impl(long packed) {
      // Prints the high half first, so the packed value above reads 3 x 5.
      return (int)(packed >> 32) + " x " + (int)(packed & 0xffffffffL);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isPackedSize = other instanceof PackedSize;
      boolean result = false;
      if(isPackedSize) {
         long otherValue = ((PackedSize)other).packedValue;
         if(this.packedValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedValue);
   }
}
