package unnamed;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Pairs an OkHttp Request with its cached Response. Both fields are fixed at construction.
 */
public final class RequestCacheEntry {
    public final Request request;
    public final Response cacheEntry;

    public RequestCacheEntry(Request request, Response cacheEntry) {
        this.request = request;
        this.cacheEntry = cacheEntry;
    }
}
