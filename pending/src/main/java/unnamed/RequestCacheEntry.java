package unnamed;

import okhttp3.Request;

/**
 * Pairs an OkHttp Request with its Kc entry. Both fields are fixed at construction.
 */
public final class RequestCacheEntry {
    public final Request request;
    public final Kc cacheEntry;

    public RequestCacheEntry(Request request, Kc cacheEntry) {
        this.request = request;
        this.cacheEntry = cacheEntry;
    }
}
