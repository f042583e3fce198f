package core;

/** Kotlin's read-only collection marker ({@code kotlin.jvm.internal.markers.KMappedMarker}) under another name. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
