/*
 * Sends every request of the client it is installed in to the scheme, host and port named by a
 * system property, keeping path and query; with the property unset or empty the request passes
 * through unchanged.
 */
package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend setting. When the system property ayushcare.backend names a base such as
 * http://127.0.0.1:8931, every request of the app's client (HTTP and WebSocket alike) goes to that
 * scheme, host and port, keeping its own path and query; unset, requests go where the code sends
 * them. The property is read per request, so it can be set after the client is built.
 */
public final class BackendRedirect implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String backend = System.getProperty("ayushcare.backend");
        if (backend == null || backend.isEmpty()) {
            return chain.proceed(request);
        }
        // A value HttpUrl cannot parse makes HttpUrl.get throw IllegalArgumentException; a base
        // that names no port takes its scheme's default, 80 for http and 443 for https.
        HttpUrl target = HttpUrl.get(backend);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
