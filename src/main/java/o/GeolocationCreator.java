package o;

/** What a {@link GeolocationCreatorProvider} makes. */
public interface GeolocationCreator {
}
