package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf's Internal charsets. */
public final class ProtoCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
