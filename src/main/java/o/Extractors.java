package o;

/**
 * Holds the flag source that the value suppliers read before they answer; they read the field
 * only so that this holder is initialised. It holds whatever source it is given.
 */
public final class Extractors {
    public static SecretExtractor MEDIA_SESSION;

    private Extractors() {
    }
}
