// Stand-in for the cache entry a CacheRepository syncs (library unclear).
package unnamed;

public class CacheEntry {
    public final Object key;

    public CacheEntry(Object key) {
        this.key = key;
    }
}
