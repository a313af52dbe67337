// Stands in for okio's hex digit table (HEX_DIGIT_CHARS), which ProfileCards' okio helper
// hexString reads; okio's own hex() spells it out.
package unnamed

import okio.ByteString.Companion.toByteString

@JvmField
val hexDigits: CharArray =
    byteArrayOf(0x01, 0x23, 0x45, 0x67, 0x89.toByte(), 0xab.toByte(), 0xcd.toByte(), 0xef.toByte())
        .toByteString().hex().toCharArray()
