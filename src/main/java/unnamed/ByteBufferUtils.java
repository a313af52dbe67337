/*
 * Static helpers that wrap a byte array in a ByteBufferContent, or start a ByteBufferBuilder with
 * no initial value.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteBufferUtils {
    public static final ByteBufferContent wrapContent(byte[] content) {
        Intrinsics.checkNotNullParameter(content, "content");
        int length = content.length;
        Object companion = ByteBufferContent.COMPANION;
        // ByteBuffer.wrap shares the array rather than copying it, so later writes to content show
        // through the returned ByteBufferContent.
        ByteBuffer wrap = ByteBuffer.wrap(content, 0, length);
        Intrinsics.checkNotNullExpressionValue(wrap, "wrap(content, offset, length)");
        return new ByteBufferContent(wrap);
    }

    public static ByteBufferBuilder newEmptyBuilder() {
        return new ByteBufferBuilder(null);
    }
}
