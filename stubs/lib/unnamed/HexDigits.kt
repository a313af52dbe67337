// Stands in for okio's hex digit table (HEX_DIGIT_CHARS), which ProfileCards' okio helper
// hexString reads.
package unnamed

@JvmField
val hexDigits: CharArray = "0123456789abcdef".toCharArray()
