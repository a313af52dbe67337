package unnamed;

/**
 * Stand-in for Play services' GmsLogger, one of the classes merged under IE: a log tag (K) and a
 * prefix (L) put before each message.
 */
public class IE {
    public final Object K;
    public final Object L;

    public IE(String tag, String prefix) {
        this.K = tag;
        this.L = prefix;
    }

    /** The message with the logger's prefix before it. */
    public String I(String message) {
        String prefix = (String) this.L;
        return prefix == null ? message : prefix.concat(message);
    }
}
