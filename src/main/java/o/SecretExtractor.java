package o;

/**
 * The type of the flag-source fields that some value suppliers read before they answer; they read
 * the field only so that its holder is initialised, and call nothing on it.
 */
public interface SecretExtractor {
}
