package unnamed;

import java.io.Closeable;

/** Stands in for kotlin.io.CloseableKt (a = closeFinally); hands on to the real one. */
public class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void a(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
