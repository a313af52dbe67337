/*
 * An exception carrying a message and a cause, both handed to BaseWrapperException.
 */
package unnamed;

public final class WrappedException extends BaseWrapperException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
        Intrinsics.f(str, "message");
    }
}
