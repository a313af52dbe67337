package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker under its minified name: marks a Kotlin read-only collection type. */
public interface NG extends kotlin.jvm.internal.markers.KMappedMarker {
}
