package unnamed

/**
 * Each run call repeats the sync for this same repository and entry.
 */
class SyncTask(private val repository: CacheRepository, private val request: CacheEntry) {
    
    /**
     * Runs the repository's sync for [request] and returns its result.
     */
    suspend fun run() = CacheRepository.sync(repository, request, 1)
}
