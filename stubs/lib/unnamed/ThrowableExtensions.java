package unnamed;

/** Stands in for kotlin.ExceptionsKt (addSuppressed); hands on to the real one. */
public final class ThrowableExtensions {
    private ThrowableExtensions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
