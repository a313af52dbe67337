package unnamed;

import java.nio.charset.Charset;

/**
 * Stands in for Ktor's suspending read of a body as text under its minified holder (b): the bytes
 * waiting in the body channel, decoded with the charset (input it can't map becomes the
 * replacement character). All the bytes are there already, so it never suspends.
 */
public final class IA0 {
    private IA0() {
    }

    public static Object b(ChannelCopier body, Charset charset, Xn continuation) {
        byte[] bytes;
        synchronized (body) {
            bytes = new byte[body.pending.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = body.pending.poll();
            }
        }
        return new String(bytes, charset);
    }
}
