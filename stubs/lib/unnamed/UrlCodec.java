package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for URL component encoding: percent-encoding in UTF-8, with '+' for space in queries. */
public final class UrlCodec {
    public static String encode(String value, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append(c);
            } else if (c == ' ' && spaceToPlus) {
                out.append('+');
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((c >> 4) & 0xF, 16))).append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
            }
        }
        return out.toString();
    }

    /**
     * Decodes value; start, end and the defaults mask are the defaulted parameters' slots (the
     * whole string is decoded).
     */
    public static String decode(String value, int start, int end, boolean plusIsSpace, int defaultsMask) {
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream escaped = new ByteArrayOutputStream();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '%' && i + 2 < value.length()) {
                escaped.write(Integer.parseInt(value.substring(i + 1, i + 3), 16));
                i += 2;
                continue;
            }
            // A run of escapes is decoded together, as one UTF-8 character may take several.
            out.append(new String(escaped.toByteArray(), StandardCharsets.UTF_8));
            escaped.reset();
            out.append(c == '+' && plusIsSpace ? ' ' : c);
        }
        out.append(new String(escaped.toByteArray(), StandardCharsets.UTF_8));
        return out.toString();
    }
}
