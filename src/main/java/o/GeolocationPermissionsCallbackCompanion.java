package o;

/** The geolocation creator that {@link GeolocationCreatorProvider} makes. */
public final class GeolocationPermissionsCallbackCompanion implements GeolocationCreator {
}
