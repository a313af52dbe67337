package unnamed;

import java.nio.charset.StandardCharsets;

import okio.ByteString;

/**
 * Stands in for okio's Base64 tables: the standard alphabet, one byte per digit value, as okio's
 * base64() spells the digit values 0 to 63.
 */
public final class Base64Tables {
    public static final byte[] DECODE = ByteString.of(digitValues()).base64().getBytes(StandardCharsets.US_ASCII);

    private Base64Tables() {
    }

    /** The 64 six-bit values 0 to 63 in order, packed four to three bytes. */
    private static byte[] digitValues() {
        byte[] packed = new byte[48];
        for (int i = 0; i < 16; i++) {
            int word = (4 * i) << 18 | (4 * i + 1) << 12 | (4 * i + 2) << 6 | (4 * i + 3);
            packed[3 * i] = (byte) (word >> 16);
            packed[3 * i + 1] = (byte) (word >> 8);
            packed[3 * i + 2] = (byte) word;
        }
        return packed;
    }
}
