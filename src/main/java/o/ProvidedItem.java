package o;

/** What a {@link GeolocationPermissionsSource} gives. */
public interface ProvidedItem {
}
