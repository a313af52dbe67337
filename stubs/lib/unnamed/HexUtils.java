package unnamed;

import okio.ByteString;

/** Stands in for okio's hex digit decoding; hands on to okio's decodeHex. */
public final class HexUtils {
    private HexUtils() {
    }

    /** The value 0 to 15 of a hex digit in either case; okio rejects any other character. */
    public static int digitValue(char digit) {
        return ByteString.decodeHex("0" + digit).getByte(0);
    }
}
