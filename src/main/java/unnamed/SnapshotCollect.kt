/*
 * Unwraps target, source and region from their CollectedValue holders with casts and delegates to
 * SnapshotCollector.collect.
 */
package unnamed

suspend fun snapshotCollect(
    collector: SnapshotCollector,
    target: CollectedValue,
    source: CollectedValue,
    entry: CacheEntry,
    key: Any?,
    region: CollectedValue,
    options: CollectOptions
): Any? =
    SnapshotCollector.collect(
        collector,
        target.value as CollectTarget,
        source.value as CollectSource,
        entry,
        key,
        region.value as CollectRegion,
        options
    )
