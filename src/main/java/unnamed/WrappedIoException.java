/*
 * An IOException whose cause is the given throwable; as with IOException(Throwable), its message
 * is the cause's toString.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
