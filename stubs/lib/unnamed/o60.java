package unnamed;

import java.io.IOException;

/**
 * Stands in for Ktor's StreamAdapterIOException under its minified name: an IOException carrying
 * a failure that was not one, so OkHttp sees a write error.
 */
public final class o60 extends IOException {
    public o60(Throwable cause) {
        super(cause);
    }
}
