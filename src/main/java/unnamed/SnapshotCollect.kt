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
        target._value as CollectTarget,
        source._value as CollectSource,
        entry,
        key,
        region._value as CollectRegion,
        options
    )
