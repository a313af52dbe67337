// Stand-in for the repository whose sync SyncTask runs (library unclear): a sync records the
// entry as synced, once per attempt asked for, and returns the entry.
package unnamed

class CacheRepository {
    val synced = mutableListOf<CacheEntry>()

    companion object {
        suspend fun sync(repository: CacheRepository, entry: CacheEntry, attempts: Int): CacheEntry {
            repeat(attempts) { repository.synced.add(entry) }
            return entry
        }
    }
}
