package app;

/** Kotlin's KMappedMarker, under the name the files use: marks a read-only Kotlin collection or iterator. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
