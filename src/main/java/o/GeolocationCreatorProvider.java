/*
 * Each create call returns a new GeolocationPermissionsCallbackCompanion as the
 * GeolocationCreator.
 */
package o;

public final class GeolocationCreatorProvider implements CreatorProvider {
    @Override // o.CreatorProvider
    public final GeolocationCreator create() {
        return new GeolocationPermissionsCallbackCompanion();
    }
}
