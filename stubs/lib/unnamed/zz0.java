package unnamed;

/** Stands in for kotlin.ExceptionsKt under its minified name: a is addSuppressed. */
public final class zz0 {
    private zz0() {
    }

    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
