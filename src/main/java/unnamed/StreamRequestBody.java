/*
 * OkHttp request body that streams data from a channel obtained from streamProvider at write time.
 * It reports an optional length and no media type. It allows only one transmission.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class StreamRequestBody extends RequestBody {
    /**
     * Null means the length is unknown, which contentLength reports as -1.
     */
    public final Long length;
    public final StreamProvider streamProvider;

    public StreamRequestBody(Long length, StreamProvider streamProvider) {
        this.length = length;
        this.streamProvider = streamProvider;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        Long l = this.length;
        return l != null ? l.longValue() : -1L;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        return null;
    }

    @Override // okhttp3.RequestBody
    public final boolean isOneShot() {
        // OkHttp will not send this body a second time, for example on a retry or redirect.
        return true;
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(okio.BufferedSink sink) {
        try {
            vF.f(sink, "sink");
            try {
                // The provider is invoked once per writeTo call, and its result must be a yc.
                yc channel = (yc) this.streamProvider.invoke();
                x90 ignored = Da.a;
                vF.f(channel, "<this>");
                Throwable error = null;
                t7 source = Uj0.h(new DE(null, channel));
                Long written = null;
                try {
                    // A failure here is kept rather than thrown, so the source is still closed
                    // before the failure is rethrown.
                    written = sink.writeAll(source);
                } catch (Throwable th) {
                    error = th;
                }
                // close the source, keeping the first failure and attaching later ones
                try {
                    source.close();
                } catch (Throwable th) {
                    if (error == null) {
                        error = th;
                    } else {
                        zz0.a(error, th);
                    }
                }
                if (error != null) {
                    throw error;
                }
                vF.c(written);
            } catch (IOException e) {
                throw e;
            } catch (Throwable th) {
                throw new o60(th);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception out even though writeTo declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
