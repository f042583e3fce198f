package o;

/** Kotlin's marker of a read-only collection mapped to a Java one (kotlin.jvm.internal.markers.KMappedMarker). */
public interface MappedCollectionMarker {
}
