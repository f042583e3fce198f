package o;

/** Kotlin's mapped-collection marker ({@code kotlin.jvm.internal.markers.KMappedMarker}) under another name. */
public interface CardEntryResultParcelableCREATOR extends kotlin.jvm.internal.markers.KMappedMarker {
}
