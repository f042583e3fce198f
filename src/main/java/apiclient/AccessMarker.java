package apiclient;

/** Marker type for the package-internal constructor of {@link ClientStateHolder}. */
final class AccessMarker {
}
