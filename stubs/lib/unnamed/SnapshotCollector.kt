// Stand-in for the collector snapshotCollect hands its values to (library unclear): each collect
// records what it was given for its entry and key, and returns the entry.
package unnamed

class CollectTarget
class CollectSource
class CollectRegion
class CollectOptions

class SnapshotCollector {
    val collected = mutableListOf<Pair<CacheEntry, Any?>>()

    companion object {
        suspend fun collect(
            collector: SnapshotCollector,
            target: CollectTarget,
            source: CollectSource,
            entry: CacheEntry,
            key: Any?,
            region: CollectRegion,
            options: CollectOptions
        ): Any? {
            collector.collected.add(entry to key)
            return entry
        }
    }
}
