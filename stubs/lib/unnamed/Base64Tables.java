package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for okio's Base64 tables: the standard alphabet, one byte per digit value. */
public final class Base64Tables {
    public static final byte[] DECODE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
