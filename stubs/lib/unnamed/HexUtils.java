package unnamed;

/** Stands in for okio's hex digit decoding. */
public final class HexUtils {
    private HexUtils() {
    }

    /** The value 0 to 15 of a hex digit in either case; any other character is rejected. */
    public static int digitValue(char digit) {
        if ('0' <= digit && digit <= '9') {
            return digit - '0';
        }
        if ('a' <= digit && digit <= 'f') {
            return digit - 'a' + 10;
        }
        if ('A' <= digit && digit <= 'F') {
            return digit - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }
}
