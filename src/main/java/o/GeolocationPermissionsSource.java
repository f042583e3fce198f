/*
 * Declares one get method that supplies a ProvidedItem.
 */
package o;

public interface GeolocationPermissionsSource {
    ProvidedItem get();
}
